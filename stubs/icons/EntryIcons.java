// Stand-in for a material icon under the invented name icons.EntryIcons: getIcon = the warning icon
// an entry screen shows (a placeholder named after it).
package icons;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EntryIcons {
    public static ImageVector getIcon() { return IconsKt.materialIcon("Warning"); }
}
