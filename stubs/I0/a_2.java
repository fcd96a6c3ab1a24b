// Stand-in (shortened name) for androidx.compose.ui.internal.InlineClassHelperKt (Compose UI):
// b = throwIllegalStateException.
package I0;

public final class a_2 {
    private a_2() {}

    public static void b(String message) { throw new IllegalStateException(message); }
}
