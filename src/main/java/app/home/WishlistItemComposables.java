/*
 * Holds one static composable content lambda, created at class load and returned by
 * getContentLambda; its body either skips or makes a single b0_2.a call, bracketed by trace events
 * when tracing is on.
 */
package app.home;

import P.a_2;

import R.f_2;

import U.b0_2;
import U.k0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WishlistItemComposables {
    public static final WishlistItemComposables INSTANCE = new WishlistItemComposables();

    private static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(-1455484070, false, (Function2) (composer, i) -> buildWishlistItemContent((Composer) composer, (Integer) i));

    private static final Unit buildWishlistItemContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1455484070, i, -1, "app.drarirex.screens.home.ComposableSingletons$WishlistItemKt.lambda$-1455484070.<anonymous> (WishlistItem.kt:87)");
            }
            // Unlike the home-screen slots, no string is passed: the second and third arguments
            // are null, and the fourth is read from k0_2.a.a with the current composer each time
            // the body executes.
            b0_2.a(f_2.a(a_2.a.a()), null, null, k0_2.a.a(composer, k0_2.b).F(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getContentLambda() {
        return contentLambda;
    }
}
