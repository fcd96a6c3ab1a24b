package app.drarirex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's logo (AppLogoKt) under its shortened name: b = AppLogo with its default mask. */
public final class F0_2 {
    private F0_2() {
    }

    public static void b(Modifier modifier, Composer composer, int changed, int defaults) {
        AppLogoKt.AppLogo(modifier, composer, changed, defaults);
    }
}
