/*
 * Holds two composable lambdas that are created once in static fields and handed out through
 * getters, so callers share the same instances. The page lambda passes its j_2 argument to
 * LoadingObserverKt.observeLoading. The dialog lambda calls Y_2.b with only the composer and zero
 * values.
 */
package app.navigation;

import G8.L_2;
import kotlin.Unit;

import V8.q_2;

import W8.t_2;

import Z.l_2;
import Z.o_2;

import ui.Y_2;

import h0.d_2;

import app.flow.j_2;

public final class ComposeSingletons {
    public static final ComposeSingletons instance = new ComposeSingletons();

    /**
     * Uses the same key, -1410876835, as the o_2.P call in pageContent.
     */
    private static q_2 pageLambda = d_2.c(-1410876835, false,
            (q_2) (it, composer, changed) -> ComposeSingletons.pageContent((j_2) it, (l_2) composer, (Integer) changed));

    private static q_2 dialogLambda = d_2.c(886493107, false,
            (q_2) (scope, composer, changed) -> ComposeSingletons.dialogContent((y.d_2) scope, (l_2) composer, (Integer) changed));

    private static final Unit pageContent(j_2 it, l_2 composer, int changed) {
        t_2.i(it, "it");
        if (o_2.H()) {
            o_2.P(-1410876835, changed, -1, "com.appstractice.utils.navigation.ComposableSingletons$ComposeKt.lambda$-1410876835.<anonymous> (Compose.kt:37)");
        }

        // changed & 14 forwards only bits 1 to 3 of the incoming flags (14 = 2 + 4 + 8).
        LoadingObserverKt.observeLoading(it, null, composer, changed & 14, 2);
        if (o_2.H()) {
            o_2.O();
        }

        return L_2.a;
    }

    private static final Unit dialogContent(y.d_2 scope, l_2 composer, int changed) {
        t_2.i(scope, "<this>");
        // The body runs unless (changed & 17) equals 16. For example, changed = 16 goes to
        // composer.D(), while 0 or 17 runs the body.
        if (composer.E(((changed & 17) != 16), changed & 1)) {
            if (o_2.H()) {
                o_2.P(886493107, changed, -1, "com.appstractice.utils.navigation.ComposableSingletons$ComposeKt.lambda$886493107.<anonymous> (Compose.kt:134)");
            }

            Y_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            if (o_2.H()) {
                o_2.O();
            }

        } else {
            composer.D();
        }

        return L_2.a;
    }

    public final q_2 getPageLambda() {
        return pageLambda;
    }

    public final q_2 getDialogLambda() {
        return dialogLambda;
    }
}
