// Stand-in (shortened name) for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI):
// s = getLocalUriHandler, q = getLocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

public final class u0_2 {
    public static Z.ProvidableCompositionLocal<UriHandler> s() {
        return CompositionLocalsKt.getLocalUriHandler();
    }

    public static Z.ProvidableCompositionLocal<SoftwareKeyboardController> q() {
        return CompositionLocalsKt.getLocalSoftwareKeyboardController();
    }
}
