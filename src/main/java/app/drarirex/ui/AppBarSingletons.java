/*
 * Holds four composable lambdas, each created once as a static field with its own fixed key. The
 * getters return those same instances on every call, so lambda identity never changes between
 * compositions. Each lambda takes a receiver of type L_2, checks that it is non-null, and emits
 * nothing. The bodies only open and close a trace section when tracing is active.
 */
package app.drarirex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.L_2;

public final class AppBarSingletons {
    public static final AppBarSingletons INSTANCE = new AppBarSingletons();
    /**
     * composableLambdaInstance wraps the body under key 1788150411, the same key that body passes
     * to traceEventStart; false is passed as the tracked flag.
     */
    private static Function3 thirdSlot = ComposableLambdaKt.composableLambdaInstance(1788150411, false,
            (Function3) (scope, composer, changed) -> thirdSlotContent((L_2) scope, (Composer) composer, (Integer) changed));
    private static Function3 fourthSlot = ComposableLambdaKt.composableLambdaInstance(767097047, false,
            (Function3) (scope, composer, changed) -> fourthSlotContent((L_2) scope, (Composer) composer, (Integer) changed));
    private static Function3 secondSlot = ComposableLambdaKt.composableLambdaInstance(891199773, false,
            (Function3) (scope, composer, changed) -> secondSlotContent((L_2) scope, (Composer) composer, (Integer) changed));
    private static Function3 firstSlot = ComposableLambdaKt.composableLambdaInstance(-484221150, false,
            (Function3) (scope, composer, changed) -> firstSlotContent((L_2) scope, (Composer) composer, (Integer) changed));

    /**
     * Bit 0 of $changed forces the body, and 16 is the low bit of the next slot. The body runs
     * unless the masked value is exactly 16: for example, 16 skips while 17 or 0 runs.
     * checkNotNullParameter throws before any composer call if the scope is null.
     */
    private static final Unit firstSlotContent(L_2 scope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-484221150, $changed, -1, "app.drarirex.ui.ComposableSingletons$AppBarKt.lambda$-484221150.<anonymous> (AppBar.kt:56)");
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
     * Same shape as firstSlotContent; only the trace key and source label differ.
     */
    private static final Unit thirdSlotContent(L_2 scope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1788150411, $changed, -1, "app.drarirex.ui.ComposableSingletons$AppBarKt.lambda$1788150411.<anonymous> (AppBar.kt:93)");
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
     * Also empty apart from tracing, using key 767097047.
     */
    private static final Unit fourthSlotContent(L_2 scope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(767097047, $changed, -1, "app.drarirex.ui.ComposableSingletons$AppBarKt.lambda$767097047.<anonymous> (AppBar.kt:115)");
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
     * Also empty apart from tracing, using key 891199773.
     */
    private static final Unit secondSlotContent(L_2 scope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(891199773, $changed, -1, "app.drarirex.ui.ComposableSingletons$AppBarKt.lambda$891199773.<anonymous> (AppBar.kt:74)");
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
     * Returns the shared static instance, so identity comparisons on it always find the same
     * object.
     */
    public final Function3 getThirdSlot() {
        return thirdSlot;
    }

    public final Function3 getFourthSlot() {
        return fourthSlot;
    }

    public final Function3 getSecondSlot() {
        return secondSlot;
    }
}
