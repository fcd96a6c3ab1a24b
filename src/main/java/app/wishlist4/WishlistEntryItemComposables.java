/*
 * Holds one composable lambda, created once when the class loads and shared through the singleton,
 * that draws a single icon using a value from the current MaterialTheme color scheme. Both getters
 * return that same instance, so callers always receive an identical lambda and composition can
 * compare it as unchanged.
 */
package app.wishlist4;

import kotlin.Unit;

import P.Icons;

import U.IconKt;
import U.MaterialTheme;

import V8.Function2;

import Z.Composer;
import Z.ComposerKt;

import h0.ComposableLambdaKt;

public final class WishlistEntryItemComposables {
    public static final WishlistEntryItemComposables INSTANCE = new WishlistEntryItemComposables();

    private static Function2 lambda$778722748 = ComposableLambdaKt.composableLambdaInstance(778722748, false, new Function2<Composer, Integer, Unit>() {
        @Override // V8.Function2
        public Unit invoke(Composer composer, Integer num) {
            return invoke(composer, num.intValue());
        }

        public final Unit invoke(Composer $composer, int $changed) {
            // The body may be skipped only when ($changed & 3) equals 2; a set low bit makes the
            // masked value odd, so it always runs then, and the else branch jumps to the group
            // end.
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(778722748, $changed, -1, "app.drarirex.screens.wishlist.ComposableSingletons$WishlistEntryItemKt.lambda$778722748.<anonymous> (WishlistEntryItem.kt:121)");
                }
                IconKt.Icon(R.f_2.a(Icons.a.a()), null, null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).F(), $composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    public final Function2 getIconLambda() {
        return lambda$778722748;
    }

    /**
     * Delegates to getIconLambda, so both getters hand out the same static instance.
     */
    public final Function2 getLambda$954909792$app_productionRelease() {
        return getIconLambda();
    }
}
