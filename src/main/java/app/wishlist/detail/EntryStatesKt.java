/*
 * Renders the status control for a wishlist item with Compose. entryState chooses a layout from
 * Visibility and hands off to privateEntryState or publicEntryState, and each of those branches on
 * ItemStatus. A CREATED item shows a primary button when an action is given and a plain label when
 * it is not. A RESERVED or BOUGHT item shows a row holding a label box and, in some cases, a
 * danger icon button. Each composable packs per-parameter change bits into an int, skips its body
 * when nothing changed, and registers a restart lambda that calls it again through the matching
 * lambda$made$N and restart helper.
 */
package app.wishlist.detail;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSizeKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import org.jetbrains.compose.resources.StringResourcesKt;

import U.d0_2;

import app.drarirex.ui.ButtonsKt;

import app.dialogs.ConfirmDialogKt;

import app.brilavia.ItemStatus;
import app.brilavia.Visibility;

import resources.Res;
import resources.Strings;

import ui.DimensionsKt;

/**
 * Holds only static composables and is abstract with no fields, so no state lives here beyond what
 * the Composer keeps between calls.
 */
public abstract class EntryStatesKt {
    /**
     * Adapter with the argument order that entryState's restart lambda needs; it forwards to
     * restartEntryState, which re-enters the composable with the Composer supplied at
     * recomposition.
     */
    public static Unit lambda$made$0(Modifier modifier, ItemStatus state, Visibility visibility, boolean reservedByMe,
            Function0 onAction, int changed, int defaults, Composer composer, int force) {
        return restartEntryState(modifier, state, visibility, reservedByMe, onAction, changed, defaults, composer, force);
    }

    /**
     * Same adapter role for privateEntryState's restart lambda; it has no defaults mask because
     * that composable has no defaulted parameters.
     */
    public static Unit lambda$made$1(Modifier modifier, ItemStatus state, Function0 onAction, int changed,
            Composer composer, int force) {
        return restartPrivateEntryState(modifier, state, onAction, changed, composer, force);
    }

    /**
     * Same adapter role for publicEntryState's restart lambda.
     */
    public static Unit lambda$made$2(Modifier modifier, ItemStatus state, boolean reservedByMe, Function0 onAction,
            int changed, Composer composer, int force) {
        return restartPublicEntryState(modifier, state, reservedByMe, onAction, changed, composer, force);
    }

    /**
     * The changed int holds three bits per parameter, with bit 0 forcing a run, and defaults marks
     * omitted parameters: bit 0x1 for modifier and 0x10 for onAction. state and visibility must be
     * non-null. modifier may be null only when defaulted, because a null passed on to the
     * delegates fails their non-null check.
     */
    public static final void entryState(Modifier modifier, ItemStatus state, Visibility visibility,
            boolean reservedByMe, Function0 onAction, Composer outerComposer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains a changed mark (4 in the first slot) or an
        // unchanged mark (2) for each slot the caller left at 0.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Composer composer = outerComposer.startRestartGroup(1357561647);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6 and is never compared; the comparison branch
            // runs only when the caller sent nothing for this slot.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Enums are compared by ordinal: a different constant sets 32 in the state slot, and
            // the same one sets 16.
            dirty |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visibility.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The boolean is compared by value, setting 2048 when it differs from the last
            // composition and 1024 when it does not.
            dirty |= composer.changed(reservedByMe) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults is the fifth parameter, onAction. When it is set, slot 0x6000 gets
        // both bits so the instance is never compared.
        int onActionDefault = defaults & 0x10;
        Function0 action;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            // changedInstance compares the lambda instance, so a caller that makes a new lambda on
            // every composition marks this slot changed every time.
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // Skip test: mask 0x2493 reads the unchanged bit of every slot plus bit 0. With all five
        // slots unchanged the value is 2+16+128+1024+8192 = 9362, so the body is skipped. The
        // force bit dirty & 1 is passed along separately.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                // Defaults are applied only inside the executed body; the skip path keeps the
                // previous output, so it needs no resolved values.
                modifier = Modifier.Companion;
            }
            if (onActionDefault != 0) {
                // An omitted onAction becomes null, which the delegates read as no action: a label
                // instead of a button for CREATED, and no icon button for RESERVED or BOUGHT.
                action = null;
            }
            // Trace events are emitted only while a trace is recording, and this start is paired
            // with traceEventEnd after the switch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1357561647, dirty, -1,
                        "app.drarirex.screens.entry.EntryState (EntryStates.kt:47)");
            }
            // PRIVATE and the FRIENDS/PUBLIC pair each get their own replace-group key, so a
            // change of visibility discards the old subtree instead of reusing its slots.
            switch (visibility) {
                case PRIVATE:
                    composer.startReplaceGroup(-1053306634);
                    // Re-slots flags for privateEntryState(modifier, state, onAction). 0x7e keeps
                    // the modifier and state slots as they are, and >> 6 moves onAction from
                    // 0x6000 to 0x180. The visibility and reservedByMe bits are dropped because
                    // that composable does not take them.
                    privateEntryState(modifier, state, action, composer, dirty & 0x7e | dirty >> 6 & 0x380);
                    composer.endReplaceGroup();
                    break;
                case FRIENDS:
                case PUBLIC:
                    {
                        composer.startReplaceGroup(-1053299482);
                        int shifted = dirty >> 3;
                        // Re-slots flags for publicEntryState(modifier, state, reservedByMe,
                        // onAction). Shifting by 3 drops the visibility slot, which moves
                        // reservedByMe from 0xc00 to 0x180 and onAction from 0x6000 to 0xc00.
                        publicEntryState(modifier, state, reservedByMe, action, composer,
                                dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    // Reached only for a Visibility value not listed above; the empty group keeps
                    // starts and ends paired before the exception is thrown.
                    composer.startReplaceGroup(-1053308528);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps this group's previous content as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read something that can invalidate it; the lambda
        // registered here reruns entryState with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // These copies are captured by the lambda. The original changed and defaults values
            // are passed, so a defaulted modifier or onAction is resolved again on restart.
            Modifier finalModifier = modifier;
            Function0 finalAction = action;
            scope.updateScope((nextComposer, force) -> lambda$made$0(finalModifier, state, visibility, reservedByMe,
                    finalAction, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart path: ORs in bit 0 so the rerun is forced, and passes the flags through
     * updateChangedFlags before re-entry. The Unit return fits the lambda's signature.
     */
    private static final Unit restartEntryState(Modifier modifier, ItemStatus state, Visibility visibility,
            boolean reservedByMe, Function0 onAction, int changed, int defaults, Composer composer, int force) {
        entryState(modifier, state, visibility, reservedByMe, onAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows the same content whoever reserved the item, since reservedByMe is not a parameter. Its
     * slots are modifier 0x6, state 0x30 and onAction 0x180, and modifier and state must be
     * non-null.
     */
    public static final void privateEntryState(Modifier modifier, ItemStatus state, Function0 onAction,
            Composer outerComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composer = outerComposer.startRestartGroup(-1232815243);
        // Unlike entryState there is no defaults mask, so each slot is compared unless the caller
        // already filled it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onAction is compared by instance, so a fresh lambda from the caller sets 256 and
            // forces the body to run.
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Skip test over three slots: all unchanged gives 2+16+128 = 146, the value checked under
        // mask 0x93.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1232815243, dirty, -1,
                        "app.drarirex.screens.entry.PrivateEntryState (EntryStates.kt:72)");
            }
            // Each status case opens its own replace group, so moving from CREATED to RESERVED
            // rebuilds the content rather than patching it.
            switch (state) {
                case CREATED:
                    {
                        composer.startReplaceGroup(-533368689);
                        // With an action the item is a button; without one the same space shows a
                        // text label built on the caller's modifier, so the caller's layout
                        // applies either way.
                        if (onAction != null) {
                            composer.startReplaceGroup(-533350182);
                            // Flags: the modifier slot stays at 0xe, and onAction moves from 0x180
                            // to 0x30 to match the button's second parameter. 0x6000 fills the
                            // fifth slot, the content argument, with both bits, as is done above
                            // for defaulted parameters.
                            ButtonsKt.primaryButton(modifier, onAction, false, null,
                                    EntryStateButtons.INSTANCE.getPrivateCreatedContent(), composer,
                                    dirty & 0xe | 0x6000 | dirty >> 3 & 0x70, 12);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-533034571);
                            MaterialTheme theme = MaterialTheme.INSTANCE;
                            int themeStable = MaterialTheme.$stable;
                            // Label path: the caller's modifier is chained with a colour-scheme
                            // value and ButtonsKt's large padding, and the text comes from the
                            // private created string resource.
                            Modifier labelModifier = PaddingKt.h(BackgroundKt.d(modifier,
                                    theme.getColorScheme(composer, themeStable).F(), null, 2, null),
                                    ButtonsKt.getLargePadding());
                            String label = StringResourcesKt.stringResource(
                                    Strings.getPrivateCreatedLabel(Res.string.INSTANCE), composer, 0);
                            TextStyle labelStyle = theme.getTypography(composer, themeStable).k();
                            TextKt.b(label, labelModifier, theme.getColorScheme(composer, themeStable).v(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                    65528);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                case RESERVED:
                case BOUGHT:
                    {
                        composer.startReplaceGroup(675560658);
                        // RESERVED and BOUGHT share one layout: a row whose modifier chains the
                        // caller's modifier with IntrinsicSize.Max and a 40 dp value, then clips
                        // it to a theme shape.
                        Modifier sizedModifier = SizeKt.i(IntrinsicKt.b(modifier, IntrinsicSize.Max),
                                Dp.g((float) 40.0));
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        Modifier rowModifier = ClipKt.clip(sizedModifier, theme.getShapes(composer, themeStable).d());
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Vertical verticalAlignment = alignment.i();
                        // Row: label box on the left, optional action button on the right
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(),
                                verticalAlignment, composer, 48);
                        // The row node is built step by step: read the key hash, composition
                        // locals and materialized modifier, then create the node on first
                        // composition or reuse it afterwards.
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0 rowConstructor = nodeFactory.getConstructor();
                        // Emitting a node requires an applier, so invalidApplier is called when
                        // there is none, before startNode.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Values are pushed to the node in this order: measure policy, composition
                        // locals, key hash, modifier. The key hash is written only on insert or
                        // when it differs from the remembered value, which avoids a redundant
                        // update on each recomposition.
                        Composer rowUpdater = Updater.a(composer);
                        Updater.b(rowUpdater, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
                        Updater.b(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, setRowKeyHash);
                        }
                        Updater.b(rowUpdater, rowMaterialized, nodeFactory.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier.Companion empty = Modifier.Companion;
                        // The label box gets weight 1 in the row, so it takes whatever width the
                        // optional button leaves.
                        Modifier boxModifier = RowScope.weight$default(rowScope,
                                SizeKt.d(BackgroundKt.d(d0_2.b(empty), theme.getColorScheme(composer, themeStable).I(),
                                        null, 2, null), 0.0F, 1, null), 1.0F, false, 2, null);
                        // The label box is built with the same node sequence; it becomes a child
                        // of the row because the row's node is still open.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.e(), false);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        Function0 boxConstructor = nodeFactory.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = Updater.a(composer);
                        Updater.b(boxUpdater, boxMeasurePolicy, nodeFactory.getSetMeasurePolicy());
                        Updater.b(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = nodeFactory.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        Updater.b(boxUpdater, boxMaterialized, nodeFactory.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label is the private taken string, and the same text serves both
                        // RESERVED and BOUGHT.
                        Modifier labelModifier = DimensionsKt.defaultHorizontalContentPadding(empty, composer, 6);
                        String label = StringResourcesKt.stringResource(
                                Strings.getPrivateTakenLabel(Res.string.INSTANCE), composer, 0);
                        TextStyle labelStyle = theme.getTypography(composer, themeStable).k();
                        TextKt.b(label, labelModifier, theme.getColorScheme(composer, themeStable).x(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        // Closes the box before the button, so the button becomes the row's second
                        // child instead of a child of the box.
                        composer.endNode();
                        // Either branch opens exactly one replace group, which the single
                        // endReplaceGroup below closes.
                        if (onAction != null) {
                            composer.startReplaceGroup(-590323157);
                            // No modifier is passed. onAction's flags move from 0x180 to 0x30 to
                            // sit in the button's second slot.
                            ButtonsKt.dangerTonalIconButton(null, onAction, false, null,
                                    EntryStateButtons.INSTANCE.getPrivateTakenContent(), composer,
                                    dirty >> 3 & 0x70 | 0x6000, 13);
                        } else {
                            composer.startReplaceGroup(-595142510);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node; it must come after the button so the button stays
                        // inside the row.
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    // Reached only for an ItemStatus not listed above.
                    composer.startReplaceGroup(675531307);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Same restart registration as in entryState, but with no defaults to apply again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> lambda$made$1(modifier, state, onAction, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartPrivateEntryState(Modifier modifier, ItemStatus state, Function0 onAction,
            int changed, Composer composer, int force) {
        // Reruns privateEntryState with bit 0 set, as restartEntryState does.
        privateEntryState(modifier, state, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Handles FRIENDS and PUBLIC items, where reservedByMe picks the label and whether an action
     * is offered. Its slots are modifier 0x6, state 0x30, reservedByMe 0x180 and onAction 0xc00.
     */
    public static final void publicEntryState(Modifier modifier, ItemStatus state, boolean reservedByMe,
            Function0 onAction, Composer outerComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composer = outerComposer.startRestartGroup(692747607);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(reservedByMe) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // All four slots unchanged gives 2+16+128+1024 = 1170, which skips the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(692747607, dirty, -1,
                        "app.drarirex.screens.entry.PublicEntryState (EntryStates.kt:142)");
            }
            switch (state) {
                case CREATED:
                    {
                        composer.startReplaceGroup(326327950);
                        if (onAction != null) {
                            composer.startReplaceGroup(326346426);
                            Res.string strings = Res.string.INSTANCE;
                            // Unlike the private path, the button's click argument is the value
                            // ConfirmDialogKt.confirm returns, built from the confirm title and
                            // text resources and onAction. dirty << 3 & 0xe000 moves onAction's
                            // flags from 0xc00 to 0x6000, the fifth slot, matching onAction's
                            // position in confirm's arguments.
                            ButtonsKt.primaryButton(modifier,
                                    ConfirmDialogKt.confirm(Strings.getPublicConfirmTitle(strings),
                                            Strings.getPublicConfirmText(strings), false, false, onAction, composer,
                                            dirty << 3 & 0xe000, 12),
                                    false, null, EntryStateButtons.INSTANCE.getPublicCreatedContent(), composer,
                                    dirty & 0xe | 0x6000, 12);
                            composer.endReplaceGroup();
                        } else {
                            // Without an action, a CREATED item shows the public created label on
                            // the same modifier chain as the private label.
                            composer.startReplaceGroup(326967666);
                            MaterialTheme theme = MaterialTheme.INSTANCE;
                            int themeStable = MaterialTheme.$stable;
                            Modifier labelModifier = PaddingKt.h(BackgroundKt.d(modifier,
                                    theme.getColorScheme(composer, themeStable).F(), null, 2, null),
                                    ButtonsKt.getLargePadding());
                            String label = StringResourcesKt.stringResource(
                                    Strings.getPublicCreatedLabel(Res.string.INSTANCE), composer, 0);
                            TextStyle labelStyle = theme.getTypography(composer, themeStable).k();
                            TextKt.b(label, labelModifier, theme.getColorScheme(composer, themeStable).v(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                    65528);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case RESERVED:
                case BOUGHT:
                    {
                        composer.startReplaceGroup(10566768);
                        // Builds the same row and label box as the private RESERVED/BOUGHT branch;
                        // only the label text and the button rule differ.
                        Modifier sizedModifier = SizeKt.i(IntrinsicKt.b(modifier, IntrinsicSize.Max),
                                Dp.g((float) 40.0));
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        Modifier rowModifier = ClipKt.clip(sizedModifier, theme.getShapes(composer, themeStable).d());
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Vertical verticalAlignment = alignment.i();
                        // Row: label box on the left, optional action button on the right
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(),
                                verticalAlignment, composer, 48);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0 rowConstructor = nodeFactory.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = Updater.a(composer);
                        Updater.b(rowUpdater, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
                        Updater.b(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, setRowKeyHash);
                        }
                        Updater.b(rowUpdater, rowMaterialized, nodeFactory.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier.Companion empty = Modifier.Companion;
                        Modifier boxModifier = RowScope.weight$default(rowScope,
                                SizeKt.d(BackgroundKt.d(d0_2.b(empty), theme.getColorScheme(composer, themeStable).I(),
                                        null, 2, null), 0.0F, 1, null), 1.0F, false, 2, null);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.e(), false);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        Function0 boxConstructor = nodeFactory.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = Updater.a(composer);
                        Updater.b(boxUpdater, boxMeasurePolicy, nodeFactory.getSetMeasurePolicy());
                        Updater.b(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = nodeFactory.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        Updater.b(boxUpdater, boxMaterialized, nodeFactory.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label tells a reservation held by this user apart from one held by
                        // someone else. Each text has its own group, so toggling reservedByMe
                        // swaps one for the other.
                        if (reservedByMe) {
                            composer.startReplaceGroup(-680644278);
                            Modifier labelModifier = DimensionsKt.defaultHorizontalContentPadding(empty, composer, 6);
                            String label = StringResourcesKt.stringResource(
                                    Strings.getPublicTakenByMeLabel(Res.string.INSTANCE), composer, 0);
                            TextStyle labelStyle = theme.getTypography(composer, themeStable).k();
                            TextKt.b(label, labelModifier, theme.getColorScheme(composer, themeStable).x(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                    65528);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-680235512);
                            Modifier labelModifier = DimensionsKt.defaultHorizontalContentPadding(empty, composer, 6);
                            String label = StringResourcesKt.stringResource(
                                    Strings.getPublicTakenLabel(Res.string.INSTANCE), composer, 0);
                            TextStyle labelStyle = theme.getTypography(composer, themeStable).k();
                            TextKt.b(label, labelModifier, theme.getColorScheme(composer, themeStable).x(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                    65528);
                            composer.endReplaceGroup();
                        }
                        // Closes the box before the button, as in the private branch, so the
                        // button is the row's second child.
                        composer.endNode();
                        // Only the reserving user, and only with an action, gets the button;
                        // anyone else, or any viewer when onAction is null, sees the label alone.
                        if (reservedByMe && onAction != null) {
                            composer.startReplaceGroup(-1117165683);
                            // The theme shape is copied with its first and fourth corners,
                            // top-start and bottom-start in CornerBasedShape.copy's order, set to
                            // 0 dp, so the button's side against the label box is square. The mask
                            // 6 leaves the other two corners as they were.
                            CornerBasedShape shape = theme.getShapes(composer, themeStable).d();
                            float noCorner = 0;
                            // onAction's flags move from 0xc00 to 0x30, the button's second slot;
                            // no modifier is passed.
                            ButtonsKt.dangerTonalIconButton(null, onAction, false,
                                    CornerBasedShape.copy$default(shape, CornerSizeKt.b(Dp.g(noCorner)), null, null,
                                            CornerSizeKt.b(Dp.g(noCorner)), 6, null),
                                    EntryStateButtons.INSTANCE.getPublicTakenContent(), composer,
                                    dirty >> 6 & 0x70 | 0x6000, 5);
                        } else {
                            composer.startReplaceGroup(-1125313754);
                        }
                        composer.endReplaceGroup();
                        // Closes the row after the optional button, so both the box and the button
                        // are its children.
                        composer.endNode();
                        composer.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                default:
                    // Reached only for an ItemStatus not listed above.
                    composer.startReplaceGroup(10527528);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Restart registration for publicEntryState, capturing the current arguments and the
        // caller's original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> lambda$made$2(modifier, state, reservedByMe, onAction, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartPublicEntryState(Modifier modifier, ItemStatus state, boolean reservedByMe,
            Function0 onAction, int changed, Composer composer, int force) {
        // Reruns publicEntryState with bit 0 set so the body runs again.
        publicEntryState(modifier, state, reservedByMe, onAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
