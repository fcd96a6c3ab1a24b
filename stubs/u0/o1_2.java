// Stand-in (shortened name) for androidx.compose.ui.graphics.TileMode (Compose UI graphics): a = the
// Companion, whose getters are ints (a Clamp, b Decal, c Mirror, d Repeated).
package u0;

import androidx.compose.ui.graphics.TileMode;

public final class o1_2 {
    public static final TileMode.Companion a = TileMode.Companion;
}
