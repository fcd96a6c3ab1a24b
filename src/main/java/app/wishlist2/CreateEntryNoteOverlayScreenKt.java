/*
 * Defines the note overlay as a navigation destination and renders its body: a top bar, then a
 * full-width note text field and a submit button inside two nested columns. The destination is
 * built once in the static initializer and stored in the delegate field.
 * getCreateEntryNoteOverlayScreen reads it back, and createRoute pairs it with a
 * CreateEntryNoteOverlayScreenArgs value. The composable records which arguments changed, skips
 * its body when none did, and registers a restart lambda that calls it again with the same
 * arguments. The submit button is enabled only while the note text is not blank.
 */
package app.wishlist2;

import kotlin.Unit;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.reflect.KProperty;

import ui.DimensionsKt;

import kotlin.text.StringsKt;

import kotlin.uuid.Uuid;

import app.validation.StringField;

import app.drarirex.ui.ButtonsKt;
import app.drarirex.ui.FormTextFieldKt;

import com.composegears.tiamat.compose.ComposeNavDestination;

import m4.O_2;
import m4.f0_2;

import sheets.BottomSheetTopBarKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class CreateEntryNoteOverlayScreenKt {
    /**
     * Holds exactly one property reference, at index 0, which is passed to the delegate whenever
     * the destination is read.
     */
    static final KProperty[] $$delegatedProperties;
    private static final f0_2 createEntryNoteOverlayScreen$delegate;

    static {
        KProperty[] properties = {Reflection.property0(new PropertyReference0Impl(CreateEntryNoteOverlayScreenKt.class, "CreateEntryNoteOverlayScreen", "getCreateEntryNoteOverlayScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
        $$delegatedProperties = properties;
        // Runs once when the class loads, after the property array is filled, so the delegate is
        // in place before createRoute or the getter can use it.
        createEntryNoteOverlayScreen$delegate = O_2.b(null, CreateEntryNoteOverlayKt.INSTANCE.getScreenContent(), 1, null);
    }

    /**
     * Both ids are required; they are wrapped in an args object that goes into the route together
     * with the overlay destination.
     */
    public static final o4.j_2 createRoute(Uuid wishlistId, Uuid entryId) {
        Intrinsics.checkNotNullParameter(wishlistId, "wishlistId");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        return o4.i_2.a_2.b(o4.i_2.a, getCreateEntryNoteOverlayScreen(), new CreateEntryNoteOverlayScreenArgs(wishlistId, entryId), null, null, 6, null);
    }

    /**
     * Bit 0 of i marks modifier as defaulted. $changed carries the caller's change bits, three per
     * parameter starting at bit 1: modifier 0x6 and noteInput 0x30 (plus 0x40 for its comparison
     * mode), then onSubmit 0x180.
     */
    public static final void CreateEntryNoteOverlayScreen(Modifier modifier, final StringField noteInput, final Function0<Unit> onSubmit, Composer $composer, final int $changed, final int i) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(noteInput, "noteInput");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer $composer2 = $composer.startRestartGroup(1437609053);
        int defaultModifier = i & 1;
        Modifier modifier2;
        // Collect per-parameter change bits so the group can be skipped when nothing changed.
        if (defaultModifier != 0) {
            // A defaulted modifier needs no comparison, so both of its bits are set directly.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            // When bit 6 is set, noteInput is compared by identity through changedInstance, and
            // otherwise by equality. A difference adds 32 and no difference adds 16.
            $dirty |= (($changed & 0x40) == 0 ? $composer2.changed(noteInput) : $composer2.changedInstance(noteInput)) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer2.changedInstance(onSubmit) ? 256 : 128) : $dirty;
        // The mask 0x93 keeps bit 0 and the "unchanged" bit of each parameter. The body is skipped
        // only when the result equals 146 (2 + 16 + 128), meaning every argument is unchanged and
        // bit 0 is clear.
        if ($composer2.shouldExecute(($dirty2 & 0x93) != 146, $dirty2 & 1)) {
            if (defaultModifier != 0) {
                // The default is resolved only in the executing branch, so a skipped call leaves
                // modifier2 exactly as passed.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1437609053, $dirty2, -1, "app.drarirex.screens.entry.create.CreateEntryNoteOverlayScreen (CreateEntryNoteOverlay.kt:77)");
            }
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column is top-arranged and start-aligned, and it applies the caller's
            // modifier.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer2, 0);
            int hash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier$iv = ComposedModifierKt.materialize($composer2, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv = node.getConstructor();
            // Emitting a layout node requires an applier, so its absence is reported before any
            // node work starts.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // A new node is created on first composition; on recomposition the node already at
            // this slot is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Composer updater$iv = Updater.a($composer2);
            Updater.b(updater$iv, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater$iv, localMap$iv, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv = node.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, which avoids a redundant update on every recomposition.
            if (updater$iv.getInserting() || !Intrinsics.areEqual(updater$iv.rememberedValue(), hash$iv)) {
                updater$iv.updateRememberedValue(hash$iv);
                updater$iv.apply(hash$iv, setCompositeKeyHash$iv);
            }
            Updater.b(updater$iv, columnModifier$iv, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            BottomSheetTopBarKt.BottomSheetTopBar(null, StringResources.getList_create_input_title_label_alt(Res.ResourceBuilder.INSTANCE), null, $composer2, 0, 5);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The inner column adds the default content padding and the default vertical spacing
            // between the field and the button.
            Modifier modifier$iv = DimensionsKt.defaultContentPadding(modifierCompanion, $composer2, 6);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(DimensionsKt.getDefaultVerticalArrangement($composer2, 0), alignment.getStart(), $composer2, 0);
            int hash$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv2 = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier$iv2 = ComposedModifierKt.materialize($composer2, modifier$iv);
            Function0<ComposeUiNode> factory$iv2 = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv2);
            } else {
                $composer2.useNode();
            }
            Composer updater$iv2 = Updater.a($composer2);
            Updater.b(updater$iv2, columnMeasurePolicy2, node.getSetMeasurePolicy());
            Updater.b(updater$iv2, localMap$iv2, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv2 = node.getSetCompositeKeyHash();
            if (updater$iv2.getInserting() || !Intrinsics.areEqual(updater$iv2.rememberedValue(), hash$iv2)) {
                updater$iv2.updateRememberedValue(hash$iv2);
                updater$iv2.apply(hash$iv2, setCompositeKeyHash$iv2);
            }
            Updater.b(updater$iv2, columnModifier$iv2, node.getSetModifier());
            Modifier fieldModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            CreateEntryNoteOverlayKt overlayLambdas = CreateEntryNoteOverlayKt.INSTANCE;
            Function2 noteFieldLabel = overlayLambdas.getNoteFieldLabel();
            int fieldChanged = 0x180180 | StringField.STATE_VERSION;
            // Shifting by 3 moves noteInput's bits from 0x30 down to 0x6 and onSubmit's from 0x180
            // to 0x30. Masked with 0xe and 0x70, these are the slots FormTextField and
            // primaryButton read for their first and second arguments.
            int dirtyShifted = $dirty2 >> 3;
            FormTextFieldKt.FormTextField(noteInput, null, fieldModifier, null, false, null, noteFieldLabel, null, null, null, null, false, 12, 3, 400, false, true, null, $composer2, fieldChanged | dirtyShifted & 0xe, 1600944, 165818);
            // Reading the value flow as state makes this function recompose when the note text
            // changes, which keeps the button's enabled flag current.
            State inputState = SnapshotStateKt.collectAsState(noteInput.getValueFlow(), null, $composer2, 0, 1);
            // The button is enabled only if the text has a non-whitespace character: "" or "   "
            // disables it, and " a " enables it.
            ButtonsKt.primaryButton(SizeKt.h(modifierCompanion, 0.0F, 1, null), onSubmit, !StringsKt.isBlank(getNoteValue(inputState).getText()), null, overlayLambdas.getSubmitButtonContent(), $composer2, dirtyShifted & 0x70 | 0x6006, 8);
            // These two calls close the inner column and then the outer one, mirroring the two
            // startReusableNode calls in reverse order.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The result is null when there is no scope to restart; otherwise a lambda is stored that
        // re-runs this function with the captured arguments.
        final ScopeUpdateScope resume = $composer2.endRestartGroup();
        if (resume != null) {
            // This captures the resolved modifier, so a restart passes Modifier.Companion when the
            // modifier was defaulted.
            final Modifier modifier3 = modifier2;
            resume.updateScope((composer, changed) -> restartCreateEntryNoteOverlayScreen(modifier3, noteInput, onSubmit, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    private static final TextFieldValue getNoteValue(State state) {
        return (TextFieldValue) state.getValue();
    }

    private static final Unit restartCreateEntryNoteOverlayScreen(Modifier modifier, StringField noteInput, Function0<Unit> onSubmit, int $changed, int i, Composer composer, int changed) {
        // With bit 0 set, the masked check on entry can never equal 146, so the restarted call
        // runs its body instead of skipping.
        CreateEntryNoteOverlayScreen(modifier, noteInput, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }

    public static final ComposeNavDestination getCreateEntryNoteOverlayScreen() {
        // The destination is read through the delegate, using the single stored property
        // reference.
        return createEntryNoteOverlayScreen$delegate.a(null, $$delegatedProperties[0]);
    }
}
