// Stand-in for androidx.compose.material.icons.Icons under the invented name icons.IconsPack:
// getFilledIcons = Icons.Filled (Icons.Default).
package icons;

import androidx.compose.material.icons.Icons;

public final class IconsPack {
    public static final IconsPack INSTANCE = new IconsPack();

    public Icons.Filled getFilledIcons() { return Icons.Filled.INSTANCE; }
}
