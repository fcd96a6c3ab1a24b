package app.drarirex.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/** The app's buttons (ButtonsKt) under their shortened name, as the home screen calls them: G = primaryButtonRes. */
public final class V_2 {
    private V_2() {
    }

    public static void G(Modifier modifier, StringResource label, Function0<Unit> onClick, boolean enabled, PaddingValues contentPadding,
            Composer composer, int changed, int defaults) {
        ButtonsKt.primaryButtonRes(modifier, label, onClick, enabled, contentPadding, composer, changed, defaults);
    }
}
