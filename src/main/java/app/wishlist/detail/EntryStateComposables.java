/*
 * Holds four composable lambdas, each created once as a static singleton and handed out by a
 * getter, so every caller gets the same instance. Two take a RowScope receiver and pass one string
 * resource to TextKt.b; one of these also passes a MaterialTheme typography value. The other two
 * take no receiver and pass the Icons.c_2 icon to IconKt.a, with the getEmailReservedList string
 * as its description. Every body uses the same guard: it runs when shouldExecute allows, brackets
 * the work with trace events only while tracing is on, and otherwise skips to the group end.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.icons.Icons;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * INSTANCE is the one object through which the getters are reached; the lambdas themselves live in
 * static fields.
 */
public final class EntryStateComposables {
    public static final EntryStateComposables INSTANCE = new EntryStateComposables();

    /**
     * Key -1246341339 names this lambda's group and is repeated in traceEventStart. Tracking is
     * off (false), and the body captures nothing, so one instance serves all compositions.
     */
    private static Function3 primaryButtonContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -1246341339, false,
                    (Function3<RowScope, Composer, Integer, Unit>) (given0, given1, given2) -> {
                        RowScope $this$PrimaryButton = (RowScope) given0;
                        Composer $composer = (Composer) given1;
                        int $changed = (Integer) given2;
                        // The receiver must be non-null; a null RowScope throws before any
                        // composition work starts.
                        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
                        // Mask 17 picks bits 0 and 4 of $changed. With $changed = 16, 16 & 17
                        // equals 16 and bit 0 is clear, so the composer may skip. With $changed =
                        // 17 the test is true and bit 0 is set, so the body runs.
                        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                            // Trace start and end sit behind the same check, so a trace section
                            // opened here is always closed at the end of the body.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1246341339, $changed, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryStatesKt.lambda$-1246341339.<anonymous> (EntryStates.kt:80)");
                            }
                            // The trailing 131070 (2^17 − 2) flags positions 1 through 16 of the
                            // call, leaving only the looked-up string at position 0 marked as
                            // given.
                            TextKt.b(StringResourcesKt.stringResource(StringResources.listCreateInputDescriptionLabelAlt(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            // When the body is skipped, the composer keeps the output from this
                            // group's previous run.
                            $composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            );

    /**
     * Same shape as primaryButtonContent, but keyed -1577886809 and showing the
     * entrySecondaryButtonLabel string.
     */
    private static Function3 primaryButtonAltContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -1577886809, false,
                    (Function3<RowScope, Composer, Integer, Unit>) (given0, given1, given2) -> {
                        RowScope $this$PrimaryButton = (RowScope) given0;
                        Composer $composer = (Composer) given1;
                        int $changed = (Integer) given2;
                        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
                        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1577886809, $changed, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryStatesKt.lambda$-1577886809.<anonymous> (EntryStates.kt:156)");
                            }
                            // 65534 (2^16 − 2) leaves bit 16 clear, unlike 131070 above. That
                            // matches the typography value passed at position 16 in place of null.
                            TextKt.b(StringResourcesKt.stringResource(StringResources.entrySecondaryButtonLabel(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).k(), $composer, 0, (int) 0, 65534);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            $composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            );

    /**
     * Receiver-less lambda keyed 1369939678. Its guard masks bits 0 and 1: $changed = 2 gives 2 &
     * 3 == 2 and allows a skip, while 0 or 3 forces a run.
     */
    private static Function2 entryStateTextContent =
            ComposableLambdaKt.composableLambdaInstance(
                    1369939678,
                    false,
                    (Function2<Composer, Integer, Unit>) (given0, given1) -> {
                        Composer $composer = (Composer) given0;
                        int $changed = (Integer) given1;
                        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1369939678, $changed, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryStatesKt.lambda$1369939678.<anonymous> (EntryStates.kt:126)");
                            }
                            // The final 12 sets bits 2 and 3, marking the null and 0L at those
                            // positions; the icon and its description string are passed as given.
                            IconKt.a(S.a_2.a(Icons.c_2.a), StringResourcesKt.stringResource(StringResources2.getEmailReservedList(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, $composer, 0, 12);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            $composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            );

    /**
     * Keyed 1779278286, with the same icon and description as entryStateTextContent. The distinct
     * key gives it its own group wherever it is composed.
     */
    private static Function2 entryStateContent = ComposableLambdaKt.composableLambdaInstance(1779278286, false,
            (Function2<Composer, Integer, Unit>) (given0, given1) -> {
                Composer $composer = (Composer) given0;
                int $changed = (Integer) given1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1779278286, $changed, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryStatesKt.lambda$1779278286.<anonymous> (EntryStates.kt:216)");
                    }
                    IconKt.a(S.a_2.a(Icons.c_2.a), StringResourcesKt.stringResource(StringResources2.getEmailReservedList(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, $composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /**
     * Each getter returns the static field itself, so repeated calls yield the identical lambda.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getPrimaryButtonContent() {
        return primaryButtonContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getPrimaryButtonAltContent() {
        return primaryButtonAltContent;
    }

    public final Function2<Composer, Integer, Unit> getEntryStateTextContent() {
        return entryStateTextContent;
    }

    public final Function2<Composer, Integer, Unit> getEntryStateContent() {
        return entryStateContent;
    }
}
