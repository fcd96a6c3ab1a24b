/*
 * Supplies the default content block for App(), which AppKt.App takes from getComposableBlock()
 * whenever bit 2 of its $default mask is set. The block is built once, when the class loads, and
 * draws nothing between its tracing calls.
 */
package app.drarirex.di;

import G8.L_2;
import kotlin.Unit;

import o4.f_2;

/**
 * Singleton composable lambdas used by App.kt.
 */
public final class AppComposables {
    public static final AppComposables INSTANCE = new AppComposables();

    private static V8.q_2 composableBlock = h0.d_2.c(-1881436968, false, (V8.q_2) (it, $composer, changed) ->
            ComposableBlock$lambda$0((f_2) it, (Z.l_2) $composer, (Integer) changed)
    );

    private static final Unit ComposableBlock$lambda$0(f_2 it, Z.l_2 $composer, int $changed) {
        W8.t_2.i(it, "it");
        // The first argument is false only when bits 0x11 of $changed equal 16: $changed=16 gives
        // false, while 17 or 0 give true.
        if ($composer.E(($changed & 0x11) != 16, $changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-1881436968, $changed, -1, "app.drarirex.ComposableSingletons$AppKt.lambda$-1881436968.<anonymous> (App.kt:43)");
            }
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            $composer.D();
        }

        return L_2.a;
    }

    public final V8.q_2 getComposableBlock() {
        return composableBlock;
    }
}
