/*
 * Keeps one composable lambda, created once with a fixed key and exposed through getBackIcon. Its
 * body resolves the back-button string resource and passes it, together with an icon value, to
 * b0_2.a.
 */
package app.drarirex.ui;

import P.a_2;

import R.g_2;

import U.b0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ka.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.Res;
import resources.StringResources;

public final class DateFieldSingletons {
    public static final DateFieldSingletons INSTANCE = new DateFieldSingletons();
    private static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(-2100617367, false,
            (Function2) (composer, changed) -> backIconContent((Composer) composer, (Integer) changed));

    private static final Unit backIconContent(Composer $composer, int $changed) {
        // Skips only when ($changed & 3) is exactly 2. Otherwise it repeats the whole call,
        // resolving the string through K_2.h with this composer on each run.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2100617367, $changed, -1, "app.drarirex.ui.ComposableSingletons$DateFieldKt.lambda$-2100617367.<anonymous> (DateField.kt:159)");
            }
            b0_2.a(g_2.a(a_2.a.a()), K_2.h(StringResources.getButtonBack(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }
}
