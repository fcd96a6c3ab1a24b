package app.navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The screen hosts' composition locals under the name the home screen reads them by. */
public final class ScreenHostLocals {
    private ScreenHostLocals() {
    }

    public static ProvidableCompositionLocal getLoadingStateLocal() {
        return LoadingObserverKt.getLoadingStateLocal();
    }
}
