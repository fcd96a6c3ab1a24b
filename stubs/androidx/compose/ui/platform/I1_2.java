// Stand-in (shortened name) for androidx.compose.ui.platform.UriHandler (Compose UI): a = openUri. The
// provided handler is one, so both spellings take it; a handler the Java writes overrides a, which openUri hands to.
package androidx.compose.ui.platform;

public interface I1_2 extends UriHandler {
    /** openUri for a handler that the code writes with the letter alone. */
    @Override
    default void openUri(String uri) {
        a(uri);
    }

    default void a(String uri) {
        openUri(uri);
    }
}
