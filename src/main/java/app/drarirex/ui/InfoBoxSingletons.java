/*
 * Holds two composable lambdas, created once with fixed keys and returned by getters. Each sizes a
 * Modifier to the theme's info box icon size and passes it, with a color, to b0_2.a. The first
 * lambda uses AppColors.getOnSurface with R.p_2.a; the second uses AppColors.getErrorLight with
 * A_2.a.
 */
package app.drarirex.ui;

import R.A_2;

import U.b0_2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.AppTheme;

public final class InfoBoxSingletons {
    public static final InfoBoxSingletons INSTANCE = new InfoBoxSingletons();
    private static Function2 secondSlot = ComposableLambdaKt.composableLambdaInstance(614621383, false,
            (Function2) (composer, changed) -> secondSlotContent((Composer) composer, (Integer) changed));
    private static Function2 firstSlot = ComposableLambdaKt.composableLambdaInstance(-928311865, false,
            (Function2) (composer, changed) -> firstSlotContent((Composer) composer, (Integer) changed));

    private static final Unit secondSlotContent(Composer $composer, int $changed) {
        // The body is skipped only when ($changed & 3) equals 2; with 0, or with the force bit
        // set, it runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(614621383, $changed, -1, "app.drarirex.ui.ComposableSingletons$InfoBoxKt.lambda$614621383.<anonymous> (InfoBox.kt:51)");
            }
            // The icon size is read from AppTheme's dimens on every run rather than fixed, and is
            // applied to a fresh Modifier.Companion chain.
            Modifier modifier = SizeKt.size(Modifier.Companion, AppTheme.INSTANCE.getDimens($composer, AppTheme.$stable).getInfoBoxIconSize());
            b0_2.a(A_2.a(P.a_2.a.a()), null, modifier, AppColors.getErrorLight(), $composer, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit firstSlotContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-928311865, $changed, -1, "app.drarirex.ui.ComposableSingletons$InfoBoxKt.lambda$-928311865.<anonymous> (InfoBox.kt:29)");
            }
            Modifier modifier = SizeKt.size(Modifier.Companion, AppTheme.INSTANCE.getDimens($composer, AppTheme.$stable).getInfoBoxIconSize());
            // Same structure as the second slot; only the color and the R.p_2.a call differ.
            b0_2.a(R.p_2.a(P.a_2.a.a()), null, modifier, AppColors.getOnSurface(), $composer, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared instance created when the class loads.
     */
    public final Function2 getFirstSlot() {
        return firstSlot;
    }

    public final Function2 getSecondSlot() {
        return secondSlot;
    }
}
