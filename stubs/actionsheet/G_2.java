// Stand-in (shortened name) for Material 3's ModalBottomSheetProperties as the sheet overlays build it
// (actionsheet.G_2, also spelled ActionSheetParams, SheetOptions and BottomSheetOptions): four flags,
// the Kotlin default mask giving true to each defaulted one; the sheet reads dismissOnBackPress.
package actionsheet;

public class G_2 {
    public static final int $stable = 0;
    public static final int e = 0;

    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean focusable;
    public final boolean fourth;

    public G_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean focusable, boolean fourth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.focusable = focusable;
        this.fourth = fourth;
    }

    public G_2(boolean a, boolean b, boolean c, boolean d, int mask, Object marker) {
        this((mask & 1) != 0 || a, (mask & 2) != 0 || b, (mask & 4) != 0 || c, (mask & 8) != 0 || d);
    }
}
