// Stand-in for a material icon under the invented name vectors.IconDelete: get(style) = the Delete icon
// (a placeholder named after it).
package vectors;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconDelete {
    public static ImageVector get(Object style) { return IconsKt.materialIcon("Delete"); }
}
