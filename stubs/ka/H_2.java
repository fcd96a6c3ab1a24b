// Shortened name of compose-resources' StringResource (stand-in); see org.jetbrains.compose.resources.
package ka;

import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

public class H_2 extends StringResource {
    public H_2(String id, String key, Set items) {
        super(id, key, items);
    }
}
