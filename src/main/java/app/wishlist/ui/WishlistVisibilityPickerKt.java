/*
 * Draws a wishlist visibility picker: a column with a text label naming the current visibility,
 * above a single-choice segmented row holding one button per Visibility entry. Selection comes
 * only from the value passed in. Tapping a segment calls onChange with that entry, and the caller
 * must pass the new value back for the highlight to move. The row lambda shapes and fills each
 * segment, and a restart lambda re-enters the function with the same arguments on recomposition.
 */
package app.wishlist.ui;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import res.Res;
import app.drarirex.strings.StringResources;

import app.brilavia.Visibility;

import collections.CollectionsKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import material.SegmentedButtonColors;
import material.SegmentedButtonDefaults;
import material.SegmentedButtons;
import material.RowScope;
import material.TextKt;
import app.cardelevation.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.util.Intrinsics;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;

import alignment.Alignment;

import ui.DimensionsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import resources.StringResource;
import resources.StringResourceKt;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import shape.CornerBasedShape;
import shape.CornerSizeKt;

import androidx.compose.ui.unit.Dp;

public abstract class WishlistVisibilityPickerKt {
    /**
     * Parameter i carries Compose change flags: bit 0 forces execution and each argument has its
     * own group of bits from bit 1 upward. Bit 0 of i2 says the modifier was omitted.
     */
    public static final void WishlistVisibilityPicker(Modifier modifier, final Visibility visibility, final Function1 onChange, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3 = i;
        Intrinsics.checkNotNullParameter(visibility, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(-48043795);
        // When the modifier is defaulted, its bits are set to 6 so it counts as unchanging.
        // Otherwise, if the caller left them unknown, changed() picks 4 (changed) or 2 (same).
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerStartRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // Masks 48 and 384 select the bits for visibility and onChange. Visibility is compared by
        // ordinal, giving 32 for changed or 16 for same; onChange is compared by instance, giving
        // 256 or 128.
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(visibility.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onChange) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the three "same" bits, and 146 means all three arguments are
        // unchanged with no force. Example: nothing changed gives 2|16|128 = 146, so the body may
        // be skipped. A new visibility gives 2|32|128 = 162, which masks to 130, so the body runs.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // The default modifier is substituted only after the skip check, so an omitted
            // modifier becomes the empty Modifier.
            modifier2 = i5 != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-48043795, i3, -1, "app.drarirex.screens.wishlist.ui.WishlistVisibilityPicker (WishlistVisibilityPicker.kt:32)");
            }
            Arrangement.Vertical compactVerticalArrangement = DimensionsKt.getCompactVerticalArrangement(composerStartRestartGroup, 0);
            // The column itself gets the empty modifier; the caller's modifier is applied to the
            // segmented row further down.
            Modifier modifier5 = Modifier.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(compactVerticalArrangement, Alignment.Companion.getCenterHorizontally(), composerStartRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = c_2.e(composerStartRestartGroup, modifier5);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only the setters below update it.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructorimpl = Updater.constructorimpl(composerStartRestartGroup);
            Updater.setimpl(composerConstructorimpl, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setimpl(composerConstructorimpl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The composite key hash is remembered and re-applied to the node only when inserting
            // or when it differs from the stored one.
            if (composerConstructorimpl.getInserting() || !Intrinsics.areEqual(composerConstructorimpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composerConstructorimpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composerConstructorimpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.setimpl(composerConstructorimpl, modifierMaterialize, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            StringResource label;
            // Each visibility maps to its label resource, and any other enum value throws
            // NoWhenBranchMatchedException.
            switch (visibility) {
                case PRIVATE:
                    label = StringResources.getPrivateVisibility(Res.Strings.INSTANCE);
                    break;
                case FRIENDS:
                    label = StringResources.getFriendsVisibility(Res.Strings.INSTANCE);
                    break;
                case PUBLIC:
                    label = StringResources.getPublicVisibility(Res.Strings.INSTANCE);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The label is emitted first, so it sits above the buttons, centered by the column's
            // horizontal alignment.
            TextKt.Text(StringResourceKt.stringResource(label, composerStartRestartGroup, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, MaterialTheme.$stable).getBodyLarge(), composerStartRestartGroup, 0, 0, 65534);
            // (i3 & 14) forwards the modifier's change bits to the row's first argument, and 384
            // adds fixed bits for the content lambda's slot. The lambda is remembered under a
            // fixed key, so it keeps its identity across recompositions.
            SegmentedButtons.SingleChoiceSegmentedButtonRow(modifier2, 0.0f, ComposableLambdaKt.rememberComposableLambda(571563778, true, (Function3) (scope, rowComposer, changed) -> WishlistVisibilityPickerKt.WishlistVisibilityPicker$lambda$3$lambda$2(visibility, onChange, (RowScope) scope, (Composer) rowComposer, (Integer) changed), composerStartRestartGroup, 54), composerStartRestartGroup, (i3 & 14) | 384, 2);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier6 = modifier2;
            endRestartGroup.updateScope((updateComposer, changed) -> WishlistVisibilityPickerKt.WishlistVisibilityPicker$lambda$4(modifier6, visibility, onChange, i, i2, (Composer) updateComposer, (Integer) changed));
        }
    }

    /**
     * Row content: walks Visibility.getEntries() with a running index. It picks each segment's
     * shape from its position and marks the segment selected when it equals the current value.
     */
    private static final Unit WishlistVisibilityPicker$lambda$3$lambda$2(final Visibility value, final Function1 onChange, final RowScope SingleChoiceSegmentedButtonRow, Composer composer, int i) {
        Shape shape;
        Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        // Only the row scope's bits are computed here. Mask 19 against 18 skips the body when the
        // scope reads as unchanged and force bit 0 is clear.
        if ((i & 6) == 0) {
            i |= composer.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(571563778, i, -1, "app.drarirex.screens.wishlist.ui.WishlistVisibilityPicker.<anonymous>.<anonymous> (WishlistVisibilityPicker.kt:50)");
            }
            Iterable entries = Visibility.getEntries();
            int i2 = 0;
            for (Object obj : entries) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                final Visibility visibility = (Visibility) obj;
                // The first and last segments get square inner corners; middle ones are plain rectangles.
                if (i2 == 0) {
                    // Each branch opens its own keyed group, even the empty one for middle
                    // segments, so the composer can tell the branches apart if an entry's position
                    // changes.
                    composer.startReplaceableGroup(1263984914);
                    // In the copy default mask, a set bit keeps that corner from the theme's
                    // extra-small shape. Here 9 (bits 0 and 3) keeps both start corners and zeroes
                    // both end corners; the 6 below keeps the end corners and zeroes the start
                    // ones.
                    shape = CornerBasedShape.copy$default(MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getExtraSmall(), null, CornerSizeKt.CornerSize(Dp.constructorimpl(0)), CornerSizeKt.CornerSize(Dp.constructorimpl(0)), null, 9, null);
                    composer.endReplaceableGroup();
                } else if (i2 == CollectionsKt.getLastIndex(Visibility.getEntries())) {
                    composer.startReplaceableGroup(1263992534);
                    shape = CornerBasedShape.copy$default(MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getExtraSmall(), CornerSizeKt.CornerSize(Dp.constructorimpl(0)), null, null, CornerSizeKt.CornerSize(Dp.constructorimpl(0)), 6, null);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1263998224);
                    composer.endReplaceableGroup();
                    shape = RectangleShapeKt.getRectangleShape();
                }
                // Enum values are compared by identity, so only the entry equal to value is
                // highlighted.
                boolean selected = value == visibility;
                // Default mask 4092 marks the ten trailing color arguments as defaulted. Only the
                // first two are supplied: the theme's primary and surface colors.
                SegmentedButtonColors colors = SegmentedButtonDefaults.INSTANCE.colors(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary(), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 384, 4092);
                // The click handler is rebuilt only when onChange or this entry's ordinal changed,
                // or when the slot is still empty. Otherwise the remembered handler is reused.
                boolean changed = composer.changed(onChange) | composer.changed(visibility.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> WishlistVisibilityPickerKt.WishlistVisibilityPicker$lambda$3$lambda$2$lambda$0(onChange, visibility);
                    composer.updateRememberedValue(onClick);
                }
                // Every segment gets the same icon from WishlistVisibilityPickerComposables. Its
                // label lambda draws the entry's string from visibilityIcon, not the name shown
                // above the row.
                SegmentedButtons.SingleChoiceSegmentedButton(SingleChoiceSegmentedButtonRow, selected, (Function0) onClick, shape, null, false, colors, null, null, WishlistVisibilityPickerComposables.INSTANCE.getIcon(), ComposableLambdaKt.rememberComposableLambda(-1216332238, true, (Function2) (labelComposer, labelChanged) -> WishlistVisibilityPickerKt.WishlistVisibilityPicker$lambda$3$lambda$2$lambda$1(visibility, (Composer) labelComposer, (Integer) labelChanged), composer, 54), composer, (i & 14) | 805306368, 6, 216);
                i2 = i3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the tapped entry to the caller; it does not change the selection itself.
     */
    private static final Unit WishlistVisibilityPicker$lambda$3$lambda$2$lambda$0(Function1 function1, Visibility visibility) {
        function1.invoke(visibility);
        return Unit.INSTANCE;
    }

    /**
     * Segment label: renders this entry's visibilityIcon string in the body-large style. It is
     * skipped when the flags masked with 3 equal 2, meaning unchanged with no force.
     */
    private static final Unit WishlistVisibilityPicker$lambda$3$lambda$2$lambda$1(Visibility visibility, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1216332238, i, -1, "app.drarirex.screens.wishlist.ui.WishlistVisibilityPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WishlistVisibilityPicker.kt:68)");
            }
            TextKt.Text(StringResourceKt.stringResource(visibilityIcon(visibility), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: calls the picker again with the captured arguments. It passes the
     * original flags with bit 0 set through ChangedFlags.update, and the original default bits.
     */
    private static final Unit WishlistVisibilityPicker$lambda$4(Modifier modifier, Visibility visibility, Function1 onChange, int i, int i2, Composer composer, int i3) {
        WishlistVisibilityPicker(modifier, visibility, onChange, composer, ChangedFlags.update(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Maps each visibility to the string resource drawn inside its segment; any other value throws
     * NoWhenBranchMatchedException.
     */
    public static final StringResource visibilityIcon(Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "<this>");
        switch (visibility) {
            case PRIVATE:
                return StringResources.getPrivateVisibilityIcon(Res.Strings.INSTANCE);
            case FRIENDS:
                return StringResources.getFriendsVisibilityIcon(Res.Strings.INSTANCE);
            case PUBLIC:
                return StringResources.getPublicVisibilityIcon(Res.Strings.INSTANCE);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
