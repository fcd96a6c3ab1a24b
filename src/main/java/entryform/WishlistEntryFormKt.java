/*
 * Builds a wishlist entry form inside a Card: three FormTextField inputs backed by StringField
 * values, an EntryPriorityPicker, a row with a reservation label and an AppSwitch, and a submit
 * button. WishlistEntryForm records which of its ten parameters changed and skips when none did.
 * Otherwise it hands every value to a remembered card lambda, which
 * WishlistEntryCardContent$lambda$8$lambda$7 implements. That lambda nests an outer column, an
 * inner column and a row as layout nodes. The form keeps no state of its own: values arrive as
 * parameters, changes leave through the callbacks, and WishlistEntryForm$lambda$9 re-runs the form
 * when Compose restarts its scope.
 */
package entryform;

import kotlin.Unit;

import strings.Res;
import app.drarirex.strings.StringResources2;

import androidx.compose.foundation.text.KeyboardOptions;

import app.brilavia.Priority;

import measure.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import material.CardKt;
import app.cardelevation.MaterialTheme;
import material.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.util.Intrinsics;

import app.validation.StringField;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import theme.AppSwitchKt;
import ui.AppTheme;
import ui.DimensionsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.drarirex.ui.ButtonsKt;
import app.drarirex.ui.ElevationKt;
import app.drarirex.ui.FormTextFieldKt;

import org.jetbrains.compose.resources.StringResource;
import resources.StringResourcesKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import alignment.Alignment;

import androidx.compose.ui.text.input.KeyboardType;

import androidx.compose.ui.semantics.Role;

/**
 * Groups the composable and its two helper lambdas as static members with no fields, so calls
 * share nothing but the Composer passed in.
 */
public abstract class WishlistEntryFormKt {
    public static final void WishlistEntryForm(Modifier modifier, StringField titleInput, StringField descriptionInput, StringField linkInput, Priority priority, Function1<? super Priority, Unit> onChangePriority, boolean canBeReserved, Function1<? super Boolean, Unit> onChangeCanBeReserved, Function0<Unit> onSubmit, StringResource submitLabel, Composer composer, int i, int i2) {
        // dirty starts as the caller's change flags; below, a parameter's slot is only computed
        // when the caller left that slot zero, meaning it is unsure whether the value changed.
        int dirty = i;
        Intrinsics.checkNotNullParameter(titleInput, "titleInput");
        Intrinsics.checkNotNullParameter(descriptionInput, "descriptionInput");
        Intrinsics.checkNotNullParameter(linkInput, "linkInput");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(onChangePriority, "onChangePriority");
        Intrinsics.checkNotNullParameter(onChangeCanBeReserved, "onChangeCanBeReserved");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(submitLabel, "submitLabel");
        // The key 808389174 is the same one given to traceEventStart, and this group must be
        // closed by endRestartGroup on both the run and the skip path.
        Composer startedComposer = composer.startRestartGroup(808389174);
        // Bit 0 of i2 set means the caller omitted modifier; its slot is then forced to 6 so it is
        // never compared, and Modifier.Companion is substituted once the body runs.
        int i13 = i2 & 1;
        Modifier modifier3;
        if (i13 != 0) {
            dirty = i | 6;
            modifier3 = modifier;
        } else {
            // When the caller is unsure about the modifier, the composer compares it: 4 marks
            // changed and 2 marks same in the lowest slot.
            if ((i & 6) == 0) {
                modifier3 = modifier;
                dirty = (startedComposer.changed(modifier) ? 4 : 2) | i;
            } else {
                modifier3 = modifier;
            }
        }
        // Record for each parameter whether it changed since the last composition
        if ((i & 48) == 0) {
            // titleInput owns the slot worth 16 (same) or 32 (changed); when the caller set bit
            // 64, the value is compared by instance rather than by equality.
            dirty |= ((i & 64) == 0 ? startedComposer.changed(titleInput) : startedComposer.changedInstance(titleInput)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((i & 512) == 0 ? startedComposer.changed(descriptionInput) : startedComposer.changedInstance(descriptionInput)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= ((i & 4096) == 0 ? startedComposer.changed(linkInput) : startedComposer.changedInstance(linkInput)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // Priority is compared by ordinal, so passing the same enum constant again always
            // reads as unchanged.
            dirty |= startedComposer.changed(priority.ordinal()) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            // Callbacks are compared by instance only, so a new lambda object on each
            // recomposition counts as a change and prevents skipping.
            dirty |= startedComposer.changedInstance(onChangePriority) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= startedComposer.changed(canBeReserved) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= startedComposer.changedInstance(onChangeCanBeReserved) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= startedComposer.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= startedComposer.changed(submitLabel) ? 536870912 : 268435456;
        }
        // 306783378 sets the same bit of each of the ten slots, and the mask 306783379 adds bit 0
        // to it. The body is skipped only when every slot reads same and bit 0 is clear. For
        // example, if only titleInput changed, its slot holds 32 instead of 16, so bit 4 is
        // missing, the comparison fails and the body runs.
        if (startedComposer.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
            if (i13 != 0) {
                // The default is resolved only on the run path; the restart lambda receives i2
                // unchanged, so a later restart applies the default again.
                modifier3 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(808389174, dirty, -1, "app.drarirex.screens.entry.ui.WishlistEntryForm (WishlistEntryForm.kt:53)");
            }
            // dirty & 14 passes just the modifier slot bits on to defaultContentPadding. The
            // content lambda is remembered under key 1605958788, so one instance, capturing nine
            // values, is reused across recompositions instead of being rebuilt.
            CardKt.Card(ElevationKt.elevationModifier$default(DimensionsKt.defaultContentPadding(modifier3, startedComposer, dirty & 14), 0.0f, 1, null), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1605958788, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> WishlistEntryCardContent$lambda$8$lambda$7(titleInput, descriptionInput, linkInput, priority, onChangePriority, submitLabel, onSubmit, canBeReserved, onChangeCanBeReserved,
                    (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), startedComposer, 54), startedComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the previously emitted card is left as it is.
            startedComposer.skipToGroupEnd();
        }
        // An effectively final copy is needed because modifier3 is reassigned above and lambdas
        // may only capture final values.
        Modifier modifier4 = modifier3;
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can invalidate it; then no
        // restart callback is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, restartChanged) -> WishlistEntryForm$lambda$9(modifier4, titleInput, descriptionInput, linkInput, priority, onChangePriority, canBeReserved, onChangeCanBeReserved, onSubmit, submitLabel, i, i2, (Composer) restartComposer,
                    (Integer) restartChanged));
        }
    }

    /**
     * Card content: it runs unless bit 0 of i is clear and bit 4 is set, which is the check made
     * at the start. It emits nodes in a fixed nesting, and each startReusableNode is paired with
     * one later endNode.
     */
    private static final Unit WishlistEntryCardContent$lambda$8$lambda$7(StringField stringField, StringField stringField2, StringField stringField3, Priority priority, Function1 function1, StringResource stringResource, Function0 function0, boolean z, Function1 function12, ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1605958788, i, -1, "app.drarirex.screens.entry.ui.WishlistEntryForm.<anonymous> (WishlistEntryForm.kt:59)");
            }
            Modifier.Companion companion = Modifier.Companion;
            AppTheme appTheme = AppTheme.INSTANCE;
            // AppTheme.stable is passed to every getDimens call below.
            int i3 = AppTheme.stable;
            // The getScreenPadding value goes to PaddingKt.i on a bare modifier, which the outer
            // column node later materializes.
            Modifier modifierPadding = PaddingKt.i(companion, appTheme.getDimens(composer, i3).getScreenPadding());
            Arrangement.Vertical defaultVerticalArrangement = DimensionsKt.getDefaultVerticalArrangement(composer, 0);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The outer column places its children using getDefaultVerticalArrangement.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(defaultVerticalArrangement, alignmentCompanion.k(), composer, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, because the updater calls below apply them to that node.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = uiNodeCompanion.getConstructor();
            // A missing applier means nodes cannot be emitted, so invalidApplier is called before
            // any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This node stays open until the last endNode of the lambda. It is created on first
            // composition (inserting) and reused otherwise.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = Updater.a(composer);
            Updater.b(updaterComposer, measurePolicyColumnMeasurePolicy, uiNodeCompanion.getSetMeasurePolicy());
            Updater.b(updaterComposer, currentCompositionLocalMap, uiNodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value, which avoids redundant apply calls.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updaterComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updaterComposer, modifierMaterialize, uiNodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            FormFieldDefaults formFieldDefaults = FormFieldDefaults.INSTANCE;
            Function2<Composer, Integer, Unit> leadingIcon = formFieldDefaults.getLeadingIcon();
            Function2<Composer, Integer, Unit> trailingIcon = formFieldDefaults.getTrailingIcon();
            // 30 sits in the argument position where the description call passes 4000 and the link
            // call passes 1000.
            Integer titleMaxLength = 30;
            int i4 = StringField.STATE_VERSION;
            FormTextFieldKt.FormTextField(stringField, null, modifierFillMaxWidth$default2, null, false, leadingIcon, trailingIcon, null, null, null, null, false, 0, 0, titleMaxLength, false, true, null, composer, i4 | 0x1b0180, 1597440, 180122);
            Modifier modifierFillMaxWidth$default3 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            Function2<Composer, Integer, Unit> prefix = formFieldDefaults.getPrefix();
            Function2<Composer, Integer, Unit> suffix = formFieldDefaults.getSuffix();
            // Compared with the title call, the description passes 12 and 3 in the two int
            // positions where title passes 0, and uses the prefix and suffix from
            // FormFieldDefaults instead of the icons.
            FormTextFieldKt.FormTextField(stringField2, null, modifierFillMaxWidth$default3, null, false, prefix, suffix, null, null, null, null, false, 12, 3, 4000, false, true, null, composer, i4 | 0x1b0180, 1600944, 165786);
            Modifier modifierFillMaxWidth$default4 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // Only the link field gets custom KeyboardOptions, here with Boolean.FALSE and
            // KeyboardType.Companion.j().
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, Boolean.FALSE, KeyboardType.Companion.j(), 0, null, null, null, 121, null);
            Function2<Composer, Integer, Unit> placeholderPrefix = formFieldDefaults.getPlaceholderPrefix();
            Function2<Composer, Integer, Unit> placeholderSuffix = formFieldDefaults.getPlaceholderSuffix();
            FormTextFieldKt.FormTextField(stringField3, null, modifierFillMaxWidth$default4, null, false, placeholderPrefix, placeholderSuffix, null, null, keyboardOptions, null, false, 0, 0, 1000, false, true, null, composer, i4 | 0x301b0180, 1597440, 179610);
            // The picker receives priority and onChangePriority directly; the form only forwards
            // them.
            EntryPriorityPickerKt.EntryPriorityPicker(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), priority, function1, composer, 6, 0);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The inner column spaces its children by the getItemSpacing value passed through
            // arrangement.n.
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.n(appTheme.getDimens(composer, i3).getItemSpacing()), alignmentCompanion.k(), composer, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // The inner column gets a bare modifier, so it has no padding of its own beyond the
            // outer column's.
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, companion);
            Function0 constructor2 = uiNodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updaterComposer2 = Updater.a(composer);
            Updater.b(updaterComposer2, measurePolicyColumnMeasurePolicy2, uiNodeCompanion.getSetMeasurePolicy());
            Updater.b(updaterComposer2, currentCompositionLocalMap2, uiNodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = uiNodeCompanion.getSetCompositeKeyHash();
            if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                updaterComposer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                updaterComposer2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.b(updaterComposer2, modifierMaterialize2, uiNodeCompanion.getSetModifier());
            Res.ResourceBuilder stringRes = Res.ResourceBuilder.INSTANCE;
            // The section heading text comes from getButtonLogin.
            String sectionTitle = StringResourcesKt.stringResource(StringResources2.getButtonLogin(stringRes), composer, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i5 = MaterialTheme.$stable;
            TextKt.b(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, i5).k(), composer, 0, 0, 65534);
            // canBeReserved (z) and onChangeCanBeReserved (function12) go to ToggleableKt.c on the
            // row's full-width modifier. This is the only place function12 is passed.
            Modifier modifierSelectable = ToggleableKt.c(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), z, false, Role.j(Role.Companion.g()), function12, 2, null);
            Alignment.Vertical verticalAlignment = alignmentCompanion.i();
            // The row uses the same getItemSpacing value as the inner column.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.n(appTheme.getDimens(composer, i3).getItemSpacing()), verticalAlignment, composer, 48);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierSelectable);
            Function0 constructor3 = uiNodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer updaterComposer3 = Updater.a(composer);
            Updater.b(updaterComposer3, measurePolicyRowMeasurePolicy, uiNodeCompanion.getSetMeasurePolicy());
            Updater.b(updaterComposer3, currentCompositionLocalMap3, uiNodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = uiNodeCompanion.getSetCompositeKeyHash();
            if (updaterComposer3.getInserting() || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                updaterComposer3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                updaterComposer3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            Updater.b(updaterComposer3, modifierMaterialize3, uiNodeCompanion.getSetModifier());
            // A weight of 1 lets the label take the width left over after the AppSwitch.
            Modifier modifierWeight$default = RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
            TextKt.b(StringResourcesKt.stringResource(StringResources2.getCanBeReservedLabel(stringRes), composer, 0), modifierWeight$default, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, i5).c(), composer, 0, 0, 65532);
            // AppSwitch receives z, with null in its second argument, in this call.
            AppSwitchKt.AppSwitch(z, null, null, null, false, null, null, composer, 48, 124);
            // Close the row, then the inner column
            composer.endNode();
            composer.endNode();
            // The button follows the inner column inside the outer column. It receives submitLabel
            // and onSubmit without the form reading any field first, and the getFormSpacing value
            // goes to PaddingKt.m.
            ButtonsKt.primaryButtonRes(PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, appTheme.getDimens(composer, i3).getFormSpacing(), 0.0f, 0.0f, 13, null), stringResource, function0, false, null, composer, 0, 24);
            // Closes the outer column opened at the start. The number of endNode calls must equal
            // the three startReusableNode calls, or the node tree goes out of balance.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because the lambda is typed as Function3.
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that Compose calls with a new composer. It replays the original arguments,
     * modifier4, i and i2.
     */
    private static final Unit WishlistEntryForm$lambda$9(Modifier modifier, StringField stringField, StringField stringField2, StringField stringField3, Priority priority, Function1 function1, boolean z, Function1 function12, Function0 function0, StringResource stringResource, int i, int i2, Composer composer, int i3) {
        // i | 1 sets bit 0 before updateChangedFlags, so the restarted call is marked as forced
        // rather than reusing the old change flags.
        WishlistEntryForm(modifier, stringField, stringField2, stringField3, priority, function1, z, function12, function0, stringResource, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
