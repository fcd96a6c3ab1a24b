// Stand-in (shortened name) for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI):
// a = hide, b = show, c = hide (BaseScreenHost hides the keyboard before each launch). The provided
// controller is one, so both spellings take it.
package androidx.compose.ui.platform;

public interface C1_2 extends SoftwareKeyboardController {
    default void a() {
        hide();
    }

    default void b() {
        show();
    }

    default void c() {
        hide();
    }
}
