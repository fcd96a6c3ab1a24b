/*
 * Holds one cached composable lambda that OverlayNavigation hands to O_2.b as the overlay root's
 * content. The lambda draws nothing. When the skip check passes, it runs only the o_2 bracket;
 * otherwise it calls composer.D().
 */
package app.navigation;

import G8.L_2;
import kotlin.Unit;

import V8.q_2;

import W8.t_2;

import Z.l_2;
import Z.o_2;

import h0.d_2;

import m4.g0_2;

public final class OverlaySingletons {
    public static final OverlaySingletons instance = new OverlaySingletons();

    private static q_2 overlayLambda = d_2.c(-707155217, false,
            (q_2) (scope, composer, changed) -> OverlaySingletons.overlayContent((g0_2) scope, (l_2) composer, (Integer) changed));

    private static final Unit overlayContent(g0_2 destinationScope, l_2 composer, int changed) {
        t_2.i(destinationScope, "$this$navDestination");
        // Follows the same skip rule as the dialog lambda: (changed & 17) == 16 skips. For
        // example, 16 skips and 17 runs.
        if (composer.E(((changed & 17) != 16), changed & 1)) {
            if (o_2.H()) {
                o_2.P(-707155217, changed, -1, "com.appstractice.utils.navigation.ComposableSingletons$OverlayKt.lambda$-707155217.<anonymous> (Overlay.kt:25)");
            }

            if (o_2.H()) {
                o_2.O();
            }

        } else {
            composer.D();
        }

        return L_2.a;
    }

    public final q_2 getOverlayLambda() {
        return overlayLambda;
    }
}
