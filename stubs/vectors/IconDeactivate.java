// Stand-in for a material icon under the invented name vectors.IconDeactivate: get(style) = the Block icon
// (a placeholder named after it).
package vectors;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconDeactivate {
    public static ImageVector get(Object style) { return IconsKt.materialIcon("Block"); }
}
