// Stand-in (shortened name) for androidx.compose.ui.platform.UriHandler (Compose UI): a = openUri. The
// provided handler is one, so both spellings take it.
package androidx.compose.ui.platform;

public interface I1_2 extends UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
