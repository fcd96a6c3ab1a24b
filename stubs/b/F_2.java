// Stands in for androidx.activity.OnBackPressedCallback (AndroidX activity) under its shortened name, with
// the minified members: c = handleOnBackCancelled, d = handleOnBackPressed, e = handleOnBackProgressed,
// f = handleOnBackStarted, g = isEnabled, j = setEnabled. A dispatcher's back press reaches d.
package b;

public abstract class F_2 extends androidx.activity.OnBackPressedCallback {
    public F_2(boolean enabled) {
        super(enabled);
    }

    public void c() {
    }

    public abstract void d();

    public void e(b_2 backEvent) {
    }

    public void f(b_2 backEvent) {
    }

    public final boolean g() {
        return isEnabled();
    }

    public final void j(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        d();
    }
}
