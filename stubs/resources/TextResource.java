// Another name of compose-resources' StringResource (stand-in), as the string tables spell it.
package resources;

import java.util.Set;
import ka.H_2;

public class TextResource extends H_2 {
    public TextResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
