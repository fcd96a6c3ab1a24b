// Stand-in for a material icon under the invented name vectors.IconClose: get(style) = the Close icon
// (a placeholder named after it).
package vectors;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconClose {
    public static ImageVector get(Object style) { return IconsKt.materialIcon("Close"); }
}
