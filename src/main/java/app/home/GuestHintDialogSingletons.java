/*
 * Holds three composable lambdas, each built once when the class loads and handed out through a
 * getter: a title text, a warning body for a receiver named WarningBox, and the label for a
 * receiver named PrimaryButton. Each lambda forwards to a private static method that draws its
 * content through the Composer it is given. That method skips the work when the caller's change
 * bits allow it. The warning body opens and closes its own column node, so its node calls must
 * stay paired and in this order. Nothing is shared between the lambdas apart from the three static
 * fields that hold them.
 */
package app.home;

import app.drarirex.strings.StringResources;
import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources3;

import ui.AppTheme;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.drarirex.ui.BulletListRowKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class GuestHintDialogSingletons {
    /**
     * Single instance through which callers reach the getters. The lambdas themselves live in
     * static fields, so they are created with the class.
     */
    public static final GuestHintDialogSingletons INSTANCE = new GuestHintDialogSingletons();
    /**
     * Created with tracking turned off, since the body captures nothing and never needs to be
     * invalidated on its own. The key passed here is the same one its body hands to
     * traceEventStart.
     */
    private static Function2<Composer, Integer, Unit> lambda$_1745377872 = ComposableLambdaKt.composableLambdaInstance(-1745377872, false, new Function2() {
        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            return GuestHintDialogSingletons.lambda_$_1745377872$lambda$0((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    /**
     * Lambda for the column-scoped slot. Its ColumnScope receiver is only null-checked, because
     * the body lays out a column node of its own.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> lambda$_1367293426 = ComposableLambdaKt.composableLambdaInstance(-1367293426, false, new Function3() {
        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return GuestHintDialogSingletons.lambda_$_1367293426$lambda$2((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });
    /**
     * Lambda for the row-scoped slot. Its RowScope receiver is likewise only null-checked and is
     * not used for layout.
     */
    private static Function3<RowScope, Composer, Integer, Unit> lambda$956131677 = ComposableLambdaKt.composableLambdaInstance(956131677, false, new Function3() {
        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return GuestHintDialogSingletons.lambda_$956131677$lambda$4((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    private static final Unit lambda_$_1745377872$lambda$0(Composer composer, int i) {
        // shouldExecute returns false when the change bits in i report that the caller passed
        // nothing new and did not force a run. The group is then skipped and the text drawn
        // earlier stays in place.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Tracing calls come in start/end pairs behind the same check, so the trace stays balanced
        // whichever way isTraceInProgress answers.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1745377872, i, -1, "app.drarirex.screens.home.ComposableSingletons$GuestHintDialogKt.lambda$-1745377872.<anonymous> (GuestHintDialog.kt:44)");
        }
        // Resolves the title string resource for the current configuration and shows it, with
        // every other Text argument left at its default.
        TextKt.Text4IGK_g(StringResourcesKt.stringResource(StringResources.getGuestHintTitle(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_$_1367293426$lambda$2(ColumnScope WarningBox, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(WarningBox, "$this$WarningBox");
        // Same skip test as the title body, with the mask widened for the extra receiver argument.
        // When the masked bits equal 16, the body is skipped.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1367293426, i, -1, "app.drarirex.screens.home.ComposableSingletons$GuestHintDialogKt.lambda$-1367293426.<anonymous> (GuestHintDialog.kt:54)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Top arrangement and start alignment stack the message, spacer and bullet rows from the
        // top-start corner with no extra gaps. The column itself gets only a plain Modifier.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        // The node calls below need the UI applier, so any other applier is reported before a node
        // is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // startReusableNode must be matched by the endNode after the last child. A new node is
        // created only while inserting; on later passes the existing one is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer composerUpdater = Updater.constructorImpl(composer);
        Updater.setImpl(composerUpdater, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.setImpl(composerUpdater, compositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // The composite key hash is pushed to the node only on first insert or when it differs
        // from the remembered value, which saves a node update on each recomposition.
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        Updater.setImpl(composerUpdater, modifierMaterialize, companion.getSetModifier());
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        // Children in on-screen order: the message text, then a spacer whose height is the theme's
        // spacing dimension, then the bullet rows.
        TextKt.Text4IGK_g(StringResourcesKt.stringResource(StringResources.getGuestHintMessage(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, AppTheme.INSTANCE.getDimens(composer, AppTheme.$stable).getSpacing()), composer, 0);
        // Four bullet rows, each built from its own resolved string resource, with null for
        // BulletListRow's second argument.
        BulletListRowKt.BulletListRow(StringResourcesKt.stringResource(StringResources3.getSignupGuestWarningBulletPointOne(Res.ResourceBuilder.INSTANCE), composer, 0), null, composer, 0, 2);
        BulletListRowKt.BulletListRow(StringResourcesKt.stringResource(StringResources3.getSignupGuestWarningBulletPointTwo(Res.ResourceBuilder.INSTANCE), composer, 0), null, composer, 0, 2);
        BulletListRowKt.BulletListRow(StringResourcesKt.stringResource(StringResources3.getSignupGuestWarningBulletPointThree(Res.ResourceBuilder.INSTANCE), composer, 0), null, composer, 0, 2);
        BulletListRowKt.BulletListRow(StringResourcesKt.stringResource(StringResources3.getSignupGuestWarningBulletPointFour(Res.ResourceBuilder.INSTANCE), composer, 0), null, composer, 0, 2);
        // Closes the column node opened above. Without it, the composer's node stack would not
        // balance.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_$956131677$lambda$4(RowScope PrimaryButton, Composer composer, int i) {
        // Same shape as the title body, but inside a button's row scope. The text shown comes from
        // the listDeleteEntryConfirmTitle resource.
        Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(956131677, i, -1, "app.drarirex.screens.home.ComposableSingletons$GuestHintDialogKt.lambda$956131677.<anonymous> (GuestHintDialog.kt:70)");
        }
        TextKt.Text4IGK_g(StringResourcesKt.stringResource(StringResources.listDeleteEntryConfirmTitle(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static lambda on every call, so a caller that passes it as a
     * slot sees an unchanged instance across recompositions.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_1745377872$app_release() {
        return lambda$_1745377872;
    }

    public final Function3<ColumnScope, Composer, Integer, Unit> getLambda$_1367293426$app_release() {
        return lambda$_1367293426;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$956131677$app_release() {
        return lambda$956131677;
    }
}
