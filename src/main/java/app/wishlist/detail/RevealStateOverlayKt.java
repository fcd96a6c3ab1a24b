/*
 * Builds a bottom sheet that reports an item's ItemStatus and, on the owner's list, offers a
 * reset; it also returns a callback that opens the sheet. revealStateOverlay keeps one saved
 * Boolean flag keyed by listIsMine and entryState. While the flag is true, the call composes
 * AppBottomSheet with sheetContent as its content. The dismiss request, the top-bar close and the
 * reset click all write false to that same flag, and the returned opener writes true. sheetContent
 * builds two nested Column layout nodes directly through the composer: the outer holds
 * BottomSheetTopBar, and the inner holds the status list item and the optional danger button.
 * revealStateHeadline and revealStateTrailingIcon pick the text and icon for each status.
 */
package app.wishlist.detail;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.brilavia.ItemStatus;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;

import app.drarirex.ui.ButtonsKt;

import sheets.AppBottomSheetKt;
import sheets.BottomSheetTopBarKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import ui.AppTheme;
import ui.DimensionsKt;

/**
 * Holds no fields; the only state is the remembered flag created in revealStateOverlay.
 */
public abstract class RevealStateOverlayKt {
    /**
     * Composes the sheet while its flag is set and returns a callback that sets it; entryState and
     * onReset must be non-null. Example: a click calls the returned Function0, which writes true.
     * The next recomposition then sees isSheetVisible true and composes AppBottomSheet.
     */
    public static final Function0<Unit> revealStateOverlay(final boolean listIsMine, final ItemStatus entryState, final Function0<Unit> onReset, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(entryState, "entryState");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1137933496, $changed, -1, "app.drarirex.screens.entry.revealStateOverlay (RevealStateDialog.kt:37)");
        }
        // These two values are the rememberSaveable inputs. When either changes between
        // compositions, the saved flag is dropped and createSheetVisibleState runs again, so the
        // sheet starts closed for the new list or status.
        Object[] objArr = {listIsMine, entryState};
        // Caches the method reference with no key, so it is created only on the first composition
        // of this call site.
        Object value = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (value == companion.getEmpty()) {
            value = (Function0<MutableState<Boolean>>) RevealStateOverlayKt::createSheetVisibleState;
            $composer.updateRememberedValue(value);
        }
        // Mask 6 leaves the Saver and key at their defaults; only the inputs and the initializer
        // are passed.
        final MutableState<Boolean> sheetVisible$delegate = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(objArr, (Saver) null, (String) null, (Function0) value, $composer, 3072, 6);
        // Reading the flag during composition means any write by openSheet or a close path
        // schedules a recomposition that takes the other branch.
        if (isSheetVisible(sheetVisible$delegate)) {
            // The two branches open replace groups with different keys (413587 and -1445638). The
            // single endReplaceGroup after the if closes whichever one was opened, so the sheet's
            // slots are dropped when the flag turns false.
            $composer.startReplaceGroup(413587);
            // The dismiss callback is rebuilt only when a different state object arrives or
            // nothing is cached yet; otherwise the same Function0 is reused.
            boolean invalid$iv = $composer.changed(sheetVisible$delegate);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> onSheetDismissRequest(sheetVisible$delegate);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onDismissRequest = (Function0) it$iv;
            // Tracked lambda keyed 953882779. It forwards to sheetContent with the current flag,
            // listIsMine, entryState and onReset.
            Function3 content = ComposableLambdaKt.rememberComposableLambda(953882779, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (given0, given1, given2) -> sheetContent(sheetVisible$delegate, listIsMine, entryState, onReset, given0, given1, given2),
                    $composer, 54);
            // Mask 253 leaves only bits 1 and 8 clear, the positions of onDismissRequest and
            // content; every other argument takes its default.
            AppBottomSheetKt.AppBottomSheet(null, onDismissRequest, null, null, 0.0F, 0L, null, null, content, $composer, 100663296, 253);
        } else {
            $composer.startReplaceGroup(-1445638);
        }
        $composer.endReplaceGroup();
        // The opener is remembered outside the branch, so it exists whether or not the sheet is
        // showing, and the returned callback stays the same object across recompositions.
        boolean invalid$iv2 = $composer.changed(sheetVisible$delegate);
        Object it$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || it$iv2 == companion.getEmpty()) {
            it$iv2 = (Function0<Unit>) () -> openSheet(sheetVisible$delegate);
            $composer.updateRememberedValue(it$iv2);
        }
        Function0<Unit> showSheet = (Function0) it$iv2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Calling the returned function writes true. With structural equality, calling it while
        // the sheet is already open changes nothing.
        return showSheet;
    }

    /**
     * Starts closed. structuralEqualityPolicy treats writing an equal Boolean as no change, so
     * repeated close calls cause no extra recomposition.
     */
    private static final MutableState<Boolean> createSheetVisibleState() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Runs inside AppBottomSheet with a ColumnScope receiver, which must be non-null. The captured
     * values come from the enclosing revealStateOverlay call.
     */
    private static final Unit sheetContent(final MutableState<Boolean> $sheetVisible$delegate, final boolean $listIsMine, final ItemStatus $entryState, final Function0<Unit> $onReset, ColumnScope $this$AppBottomSheet, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppBottomSheet, "$this$AppBottomSheet");
        // Same skip test as the RowScope lambdas: $changed = 16 gives 16 & 17 = 16 and allows a
        // skip.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(953882779, $changed, -1, "app.drarirex.screens.entry.revealStateOverlay.<anonymous> (RevealStateDialog.kt:48)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Outer column: top arrangement, start alignment, and the plain Modifier companion
            // with no additions.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Outer column node
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), $composer, 0);
            // The key hash, locals and materialized modifier are read before the node is entered
            // and are written into it below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // A layout node needs an applier; without one, invalidApplier is called before any
            // node is created.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition a new node is built from the constructor factory; on later
            // passes the existing node is reused. This start is matched by the second endNode call
            // at the end.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            // The measure policy, the composition locals and the modifier are each handed to
            // Updater.b together with the node companion's matching setter.
            Updater.b(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs. For
            // example, a stored 42 and a current 42 skip both the store and the apply.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            RevealStateDialogComposables composables = RevealStateDialogComposables.INSTANCE;
            // The top bar gets the empty lambda as its title and a close callback that is rebuilt
            // only when the state object changes.
            Function2 topBarTitle = composables.getRevealStateEmptyContent();
            boolean invalid$iv = $composer.changed($sheetVisible$delegate);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> onTopBarClose($sheetVisible$delegate);
                $composer.updateRememberedValue(it$iv);
            }
            // Mask 1 leaves only position 0, the null, at its default.
            BottomSheetTopBarKt.BottomSheetTopBar(null, topBarTitle, (Function0) it$iv, $composer, 48, 1);
            // Inner column node holding the state row and the reset button
            Modifier contentModifier = DimensionsKt.sheetContentPadding(modifierCompanion, $composer, 6);
            // Inner column, padded by sheetContentPadding and spaced by DimensionsKt's default
            // vertical arrangement. It is set up the same way as the outer node and is closed
            // first.
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(DimensionsKt.getDefaultVerticalArrangement($composer, 0), alignmentCompanion.getStart(), $composer, 0);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize($composer, contentModifier);
            Function0 contentFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            Composer contentUpdater = Updater.a($composer);
            Updater.b(contentUpdater, contentMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(contentUpdater, contentLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setContentKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                contentUpdater.updateRememberedValue(Integer.valueOf(contentKeyHash));
                contentUpdater.apply(Integer.valueOf(contentKeyHash), setContentKeyHash);
            }
            Updater.b(contentUpdater, contentMaterialized, nodeCompanion.getSetModifier());
            // Mask 478 clears only bits 0 and 5, the headline and trailing lambdas; both read
            // entryState from this call.
            ListItemKt.a(ComposableLambdaKt.rememberComposableLambda(-237844635, true,
                            (Function2<Composer, Integer, Unit>) (given0, given1) -> revealStateHeadline($entryState, given0, given1),
                            $composer, 54), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-661891990, true,
                            (Function2<Composer, Integer, Unit>) (given0, given1) -> revealStateTrailingIcon($entryState, given0, given1),
                            $composer, 54), null, 0.0F, 0.0F, $composer, 196614, 478);
            // The reset button appears only for the list owner and a status other than CREATED.
            // Own list with RESERVED shows it; own list with CREATED, or another list with BOUGHT,
            // does not. Each outcome opens its own replace group, closed by the endReplaceGroup
            // below.
            if ($listIsMine && $entryState != ItemStatus.CREATED) {
                $composer.startReplaceGroup(1674558313);
                Modifier $this$fillMaxWidth$iv = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                // Bitwise | runs both changed checks on every pass, so each keeps its own slot. A
                // new onReset or a new state object rebuilds the click callback.
                boolean invalid$iv2 = $composer.changed($sheetVisible$delegate) | $composer.changed($onReset);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                    it$iv2 = (Function0<Unit>) () -> onResetClick($onReset, $sheetVisible$delegate);
                    $composer.updateRememberedValue(it$iv2);
                }
                // Mask 12 defaults positions 2 and 3 (the false and the null); the content is the
                // shared reset label lambda.
                ButtonsKt.dangerButton($this$fillMaxWidth$iv, (Function0) it$iv2, false, null, composables.getDangerButtonContent(), $composer, 24582, 12);
            } else {
                $composer.startReplaceGroup(1670266363);
            }
            $composer.endReplaceGroup();
            // The inner node ends first and then the outer, reversing the order in which they were
            // started.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hides the sheet before invoking onReset, so the flag is already false whatever onReset does
     * or throws.
     */
    private static final Unit onResetClick(Function0 $onReset, MutableState<Boolean> $sheetVisible$delegate) {
        setSheetVisible($sheetVisible$delegate, false);
        $onReset.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Picks the headline string by status. Each branch sits in its own replace group, so a status
     * change swaps groups instead of reusing slots.
     */
    private static final Unit revealStateHeadline(ItemStatus $entryState, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-237844635, $changed, -1, "app.drarirex.screens.entry.revealStateOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RevealStateDialog.kt:62)");
            }
            String text;
            // CREATED maps to revealStateCreatedTitle, and RESERVED and BOUGHT share
            // listDeleteConfirmTitleCompact. Any other constant closes its empty group and throws
            // NoWhenBranchMatchedException.
            switch ($entryState) {
                case CREATED:
                    $composer.startReplaceGroup(-935419898);
                    text = StringResourcesKt.stringResource(StringResources.revealStateCreatedTitle(Res.ResourceBuilder.INSTANCE), $composer, 0);
                    $composer.endReplaceGroup();
                    break;
                case RESERVED:
                case BOUGHT:
                    $composer.startReplaceGroup(-935412441);
                    text = StringResourcesKt.stringResource(StringResources.listDeleteConfirmTitleCompact(Res.ResourceBuilder.INSTANCE), $composer, 0);
                    $composer.endReplaceGroup();
                    break;
                default:
                    $composer.startReplaceGroup(-935423532);
                    $composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            TextStyle labelCompact = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).b();
            // Mask 65502 clears bits 0 and 5 and stops below bit 16. The given arguments are
            // therefore the text, the FontWeight value at position 5 and the style at position 16.
            TextKt.b(text, null, 0L, 0L, null, FontWeight.Companion.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelCompact, $composer, 196608, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the trailing icon and its color by status. Both icons get a modifier built by SizeKt.s
     * from the theme's medium padding and a null content description.
     */
    private static final Unit revealStateTrailingIcon(ItemStatus $entryState, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-661891990, $changed, -1, "app.drarirex.screens.entry.revealStateOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RevealStateDialog.kt:77)");
            }
            // CREATED uses R.c_2 with color scheme n(); RESERVED and BOUGHT share R.e_2 with F().
            // A mask of 0 passes every IconKt.a argument as given, and any other constant throws
            // after closing its group.
            switch ($entryState) {
                case CREATED: {
                    $composer.startReplaceGroup(-229268205);
                    Modifier iconModifier = SizeKt.s(Modifier.Companion, AppTheme.INSTANCE.getDimens($composer, AppTheme.$stable).getMediumPadding());
                    IconKt.a(R.c_2.a(Icons.INSTANCE.getDefault()), null, iconModifier, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).n(), $composer, 48, 0);
                    $composer.endReplaceGroup();
                    break;
                }
                case RESERVED:
                case BOUGHT: {
                    $composer.startReplaceGroup(-228771151);
                    Modifier iconModifier = SizeKt.s(Modifier.Companion, AppTheme.INSTANCE.getDimens($composer, AppTheme.$stable).getMediumPadding());
                    IconKt.a(R.e_2.a(Icons.INSTANCE.getDefault()), null, iconModifier, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).F(), $composer, 48, 0);
                    $composer.endReplaceGroup();
                    break;
                }
                default:
                    $composer.startReplaceGroup(-423040622);
                    $composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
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
     * Top-bar close; it writes the same false as onSheetDismissRequest and onResetClick.
     */
    private static final Unit onTopBarClose(MutableState<Boolean> $sheetVisible$delegate) {
        setSheetVisible($sheetVisible$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Body of the callback returned by revealStateOverlay.
     */
    private static final Unit openSheet(MutableState<Boolean> $sheetVisible$delegate) {
        setSheetVisible($sheetVisible$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Reading getValue during composition subscribes the caller to later writes of the flag.
     */
    private static final boolean isSheetVisible(MutableState<Boolean> sheetVisible$delegate) {
        return sheetVisible$delegate.getValue().booleanValue();
    }

    /**
     * Single write point for the flag, used by every open and close path.
     */
    private static final void setSheetVisible(MutableState<Boolean> sheetVisible$delegate, boolean visible) {
        sheetVisible$delegate.setValue(visible);
    }

    /**
     * Passed to AppBottomSheet as onDismissRequest; it only hides the sheet and does not call
     * onReset.
     */
    private static final Unit onSheetDismissRequest(MutableState<Boolean> $sheetVisible$delegate) {
        setSheetVisible($sheetVisible$delegate, false);
        return Unit.INSTANCE;
    }
}
