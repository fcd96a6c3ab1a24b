/*
 * Provides two static composable lambdas used by RevealStateOverlayKt's sheet: an empty slot
 * passed as the top bar title, and the reset label placed inside the danger button. Both run the
 * usual shouldExecute guard and are exposed through getters that return the same instance on every
 * call.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class RevealStateDialogComposables {
    public static final RevealStateDialogComposables INSTANCE = new RevealStateDialogComposables();

    /**
     * Keyed -603290665 and untracked. Between its paired trace calls it emits nothing, so the slot
     * it fills composes as an empty group.
     */
    private static Function2 revealStateEmptyContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -603290665,
                    false,
                    (Function2<Composer, Integer, Unit>) (given0, given1) -> {
                        Composer $composer = (Composer) given0;
                        int $changed = (Integer) given1;
                        // Mask 3 covers bits 0 and 1 of $changed; only a value whose low two bits
                        // equal 2 lets the composer consider skipping.
                        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-603290665, $changed, -1, "app.drarirex.screens.entry.ComposableSingletons$RevealStateDialogKt.lambda$-603290665.<anonymous> (RevealStateDialog.kt:50)");
                            }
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
     * RowScope receiver lambda keyed -1474000944; sheetContent passes it to ButtonsKt.dangerButton
     * as the button's content.
     */
    private static Function3 dangerButtonContent =
            ComposableLambdaKt.composableLambdaInstance(
                    -1474000944,
                    false,
                    (Function3<RowScope, Composer, Integer, Unit>) (given0, given1, given2) -> {
                        RowScope $this$DangerButton = (RowScope) given0;
                        Composer $composer = (Composer) given1;
                        int $changed = (Integer) given2;
                        // A null receiver throws here, before the composer is consulted.
                        Intrinsics.checkNotNullParameter($this$DangerButton, "$this$DangerButton");
                        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1474000944, $changed, -1, "app.drarirex.screens.entry.ComposableSingletons$RevealStateDialogKt.lambda$-1474000944.<anonymous> (RevealStateDialog.kt:106)");
                            }
                            // Mask 131070 flags positions 1 through 16, so only the
                            // revealStateResetLabel string at position 0 counts as given.
                            TextKt.b(StringResourcesKt.stringResource(StringResources.revealStateResetLabel(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
     * Returns the static field itself, so sheetContent passes an identical lambda on every
     * recomposition.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getDangerButtonContent() {
        return dangerButtonContent;
    }

    public final Function2<Composer, Integer, Unit> getRevealStateEmptyContent() {
        return revealStateEmptyContent;
    }
}
