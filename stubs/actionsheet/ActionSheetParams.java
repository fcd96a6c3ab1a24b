// Stand-in (invented name) for Material 3's ModalBottomSheetProperties as the note overlay builds it: the
// sheet properties of actionsheet.G_2 under the name ActionSheetParams.
package actionsheet;

public class ActionSheetParams extends G_2 {
    public ActionSheetParams(boolean a, boolean b, boolean c, boolean d, int mask, Object marker) {
        super(a, b, c, d, mask, marker);
    }
}
