/*
 * Holds four no-argument composable lambdas, each stored once as a static field with a fixed key.
 * The getters return the same instance every time. Every body is empty apart from an optional
 * trace section, so invoking any of them emits no UI.
 */
package app.drarirex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppScaffoldSingletons {
    public static final AppScaffoldSingletons INSTANCE = new AppScaffoldSingletons();
    /**
     * The key passed to composableLambdaInstance matches the key that body passes to
     * traceEventStart; false is passed as the tracked flag.
     */
    private static Function2 secondSlot = ComposableLambdaKt.composableLambdaInstance(1929091791, false,
            (Function2) (composer, changed) -> secondSlotContent((Composer) composer, (Integer) changed));
    private static Function2 fourthSlot = ComposableLambdaKt.composableLambdaInstance(-1167413073, false,
            (Function2) (composer, changed) -> fourthSlotContent((Composer) composer, (Integer) changed));
    private static Function2 thirdSlot = ComposableLambdaKt.composableLambdaInstance(760931406, false,
            (Function2) (composer, changed) -> thirdSlotContent((Composer) composer, (Integer) changed));
    private static Function2 firstSlot = ComposableLambdaKt.composableLambdaInstance(307401151, false,
            (Function2) (composer, changed) -> firstSlotContent((Composer) composer, (Integer) changed));

    /**
     * With no parameters only bits 0 and 1 matter: bit 0 forces execution, and the body skips when
     * the masked value is exactly 2. For example, $changed of 2 skips, while 0 or 3 runs. On skip,
     * the composer jumps to the group end so the slot table stays balanced.
     */
    private static final Unit secondSlotContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1929091791, $changed, -1, "app.drarirex.ui.ComposableSingletons$AppScaffoldKt.lambda$1929091791.<anonymous> (AppScaffold.kt:21)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body, under key -1167413073.
     */
    private static final Unit fourthSlotContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1167413073, $changed, -1, "app.drarirex.ui.ComposableSingletons$AppScaffoldKt.lambda$-1167413073.<anonymous> (AppScaffold.kt:23)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body, under key 760931406.
     */
    private static final Unit thirdSlotContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(760931406, $changed, -1, "app.drarirex.ui.ComposableSingletons$AppScaffoldKt.lambda$760931406.<anonymous> (AppScaffold.kt:22)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body, under key 307401151.
     */
    private static final Unit firstSlotContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(307401151, $changed, -1, "app.drarirex.ui.ComposableSingletons$AppScaffoldKt.lambda$307401151.<anonymous> (AppScaffold.kt:20)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field directly; no new lambda is created per call.
     */
    public final Function2 getFourthSlot() {
        return fourthSlot;
    }

    public final Function2 getSecondSlot() {
        return secondSlot;
    }

    public final Function2 getFirstSlot() {
        return firstSlot;
    }

    public final Function2 getThirdSlot() {
        return thirdSlot;
    }
}
