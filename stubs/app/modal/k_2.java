// Stand-in for the dialog library's DialogProperties under its shortened name (app.modal.k_2; the
// project's own copy is app.modal.DialogProperties): dismissOnBackPress, dismissOnClickOutside;
// c = $stable.
package app.modal;

public final class k_2 {
    public static final int c = 0;
    private final boolean dismissOnBackPress;
    private final boolean dismissOnClickOutside;

    public k_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public boolean getDismissOnBackPress() { return dismissOnBackPress; }

    public boolean getDismissOnClickOutside() { return dismissOnClickOutside; }
}
