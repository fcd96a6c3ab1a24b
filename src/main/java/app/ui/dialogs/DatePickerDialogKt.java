/*
 * Compose glue for DatePickerController. rememberDatePickerController keeps one controller per
 * call site and shows the given dialog content only while the controller's isPickerShowing flow
 * holds true. It also registers a disposable effect, so leaving the composition dismisses the
 * controller and resumes any suspended awaitSelection with null.
 */
package app.ui.dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import androidx.lifecycle.compose.FlowExtKt;

/**
 * Composant de dialogue de sélection de date
 */
public abstract class DatePickerDialogKt {

    public static final DatePickerController rememberDatePickerController(Function3<? super DatePickerController, ? super Composer, ? super Integer, Unit> dialog, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1093398555, $changed, -1, "com.appstractive.utils.ui.dialogs.rememberDatePickerController (DatePickerDialog.kt:44)");
        }
        // The controller is created on first composition and read back from the composer
        // afterwards, so its pending continuation survives recompositions.
        Object it$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (it$iv == companion.getEmpty()) {
            DatePickerController datePickerController = new DatePickerController();
            $composer.updateRememberedValue(datePickerController);
            it$iv = datePickerController;
        }
        final DatePickerController controller = (DatePickerController) it$iv;
        // The flow is collected with lifecycle awareness, so the visibility value only updates
        // while the lifecycle owner is at least started.
        if (isDialogVisible(FlowExtKt.collectAsStateWithLifecycle(controller.getIsPickerShowing(), null, null, null, $composer, 0, 7))) {
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // shown and hidden states apart; both branches close at the shared
            // endReplaceableGroup.
            $composer.startReplaceableGroup(-404142144);
            // The caller's change bits are shifted left by three and masked with 112; for $changed
            // = 6 this passes 48.
            dialog.invoke(controller, $composer, ($changed << 3) & 112);
        } else {
            $composer.startReplaceableGroup(-405652867);
        }
        $composer.endReplaceableGroup();
        boolean invalid$iv$iv = $composer.changedInstance(controller);
        Object it$iv2 = $composer.rememberedValue();
        // The effect lambda is rebuilt only when a different controller instance arrives or
        // nothing has been remembered yet.
        if (invalid$iv$iv || it$iv2 == companion.getEmpty()) {
            final Function1<DisposableEffectScope, DisposableEffectResult> function1 = (Function1) new Function1<DisposableEffectScope, DisposableEffectResult>() {
                @Override
                public DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
                    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                    return new DatePickerDisposer(controller);
                }
            };
            $composer.updateRememberedValue(function1);
            it$iv2 = function1;
        }
        Function1 function12 = (Function1) it$iv2;
        int $changed$iv$iv = 0;
        // Keyed on the controller, so the disposer runs when this composable leaves or when the
        // controller instance changes.
        EffectsKt.DisposableEffect(controller, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) function12, $composer, $changed$iv$iv);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return controller;
    }


    private static final boolean isDialogVisible(State<Boolean> stateValue) {
        return ((Boolean) stateValue.getValue()).booleanValue();
    }

    public static final class DatePickerDisposer implements DisposableEffectResult {
        final DatePickerController controller;

        public DatePickerDisposer(DatePickerController controller) {
            this.controller = controller;
        }

        @Override
        public void dispose() {
            this.controller.dismiss();
        }
    }
}
