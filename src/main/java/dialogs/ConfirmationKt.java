/*
 * Adapts ConfirmDialogKt.confirm for callers that expect a V8.a_2: it passes every argument
 * through unchanged and wraps the opener that confirm returns.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import app.dialogs.ConfirmDialogKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/** The confirmation prompt (ConfirmDialogKt.confirm) under the name the friend screens call it by. */
public final class ConfirmationKt {
    private ConfirmationKt() {
    }

    public static V8.a_2 rememberConfirmation(StringResource title, StringResource message, boolean isDestructive, boolean requireConfirmation,
            Function0 onConfirmed, Composer composer, int changed, int defaults) {
        Function0 open = ConfirmDialogKt.confirm(title, message, isDestructive, requireConfirmation, onConfirmed, composer, changed, defaults);
        // The method reference adapts confirm's Function0 to the return type, so calling the
        // result invokes that Function0.
        return open::invoke;
    }
}
