// Another name of compose-resources' ResourceItem (stand-in), as the string tables spell it.
package resources;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class ResourceFile extends ResourceItem {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
