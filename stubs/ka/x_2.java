// Shortened name of compose-resources' ResourceItem (stand-in); see org.jetbrains.compose.resources.
package ka;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class x_2 extends ResourceItem {
    public x_2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
