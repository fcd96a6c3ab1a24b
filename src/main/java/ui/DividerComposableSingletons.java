/*
 * Holds four composable lambdas, each built once when the class loads, that emit a
 * HorizontalDivider with its default arguments. Three of them are exposed through getters, so
 * every caller shares one instance. Each lambda has a bridge invoke that unboxes its generic
 * arguments, then asks the composer whether to run and otherwise skips to the end of its group.
 * Two lambdas take a LazyItemScope receiver for list items, one takes a Boolean, and one takes no
 * argument.
 */
package ui;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import U.DividerKt;

import V8.Function2;
import V8.Function3;

import W8.Intrinsics;

import androidx.compose.runtime.Composer;
import Z.ComposerKt;

import h0.ComposableLambdaKt;

// Each singleton lambda draws a default horizontal divider
public final class DividerComposableSingletons {
    public static final DividerComposableSingletons INSTANCE = new DividerComposableSingletons();
    /**
     * The integer key identifies this lambda to the Compose runtime and is the same key its trace
     * event reports.
     */
    private static Function3<Boolean, Composer, Integer, Unit> boolDividerLambda = ComposableLambdaKt.composableLambdaInstance(-869954927, false, new Function3<Boolean, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Boolean bool, Composer composer, Integer num) {
            // Bridge for the generic signature: unboxes the Boolean and Integer, calls the
            // primitive overload and returns Unit.
            invoke(bool.booleanValue(), composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(boolean z9, Composer composer, int i9) {
            // Mask 17 tests only the force bit 0 and bit 4, so the body runs unless bit 4 is set
            // and bit 0 is clear: i9 = 16 skips, while 17 or 0 runs. The Boolean's own slot (bits
            // 1 to 3) is never tested because the body does not read it.
            if (composer.shouldExecute((i9 & 17) != 16, i9 & 1)) {
                // A trace start is recorded only while tracing is active, and the same check
                // guards the matching end.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-869954927, i9, -1, "com.sampleapps.utils.ui.ComposableSingletons$DividerKt.lambda$-869954927.<anonymous> (Divider.kt:33)");
                }
                // The trailing 7 sets the default bits for the first three arguments, so
                // HorizontalDivider uses its own values and all four lambdas draw the same
                // divider.
                DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Inputs are unchanged, so the composer keeps the divider it emitted earlier for this
            // group.
            composer.skipToGroupEnd();
        }
    });
    private static Function3<LazyItemScope, Composer, Integer, Unit> simpleDividerLambda = ComposableLambdaKt.composableLambdaInstance(430479598, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
            invoke(lazyItemScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(LazyItemScope item, Composer composer, int i9) {
            // The receiver goes only to this null check; the body never uses it.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.shouldExecute((i9 & 17) != 16, i9 & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(430479598, i9, -1, "com.sampleapps.utils.ui.ComposableSingletons$DividerKt.lambda$430479598.<anonymous> (Divider.kt:66)");
                }
                DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    });
    /**
     * Same body as simpleDividerLambda; only its key, which is also used in its trace event, is
     * different.
     */
    private static Function3<LazyItemScope, Composer, Integer, Unit> itemDividerLambda = ComposableLambdaKt.composableLambdaInstance(1359128745, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
            invoke(lazyItemScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(LazyItemScope item, Composer composer, int i9) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.shouldExecute((i9 & 17) != 16, i9 & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1359128745, i9, -1, "com.sampleapps.utils.ui.ComposableSingletons$DividerKt.lambda$1359128745.<anonymous> (Divider.kt:104)");
                }
                DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    });
    private static Function2<Composer, Integer, Unit> indexedDividerLambda = ComposableLambdaKt.composableLambdaInstance(1233989312, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i9) {
            // With no argument slots, mask 3 checks bit 0 and bit 1: i9 = 2 skips, and any value
            // with bit 0 set or bit 1 clear runs.
            if (composer.shouldExecute((i9 & 3) != 2, i9 & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1233989312, i9, -1, "com.sampleapps.utils.ui.ComposableSingletons$DividerKt.lambda$1233989312.<anonymous> (Divider.kt:112)");
                }
                DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    });

    /**
     * The Boolean passed to this lambda has no effect on what it draws.
     */
    public final Function3<Boolean, Composer, Integer, Unit> getDefaultDivider() {
        return boolDividerLambda;
    }

    /**
     * Returns a different instance from getItemsDivider, but both draw the same divider.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getEndDivider() {
        return itemDividerLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemsDivider() {
        return simpleDividerLambda;
    }
}
