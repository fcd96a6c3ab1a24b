/*
 * Builds the note-editing overlay: a sheet top bar above a padded column that holds a note text
 * field and a submit button. It also provides a navigation destination for that overlay and a
 * builder that packs the note's identifiers and text into arguments for a route to it. The text
 * being edited lives in the StringField the caller passes in, and the composable collects that
 * field's value flow as state so the button's enabled flag follows every edit. Skipping is driven
 * by per-parameter change bits in changedFlags, and the restart lambda re-enters the same function
 * with the force bit set.
 */
package wishlist.entry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.reflect.KProperty;

import ui.DimensionsKt;

import kotlin.text.StringsKt;

import kotlin.uuid.Uuid;

import app.validation.StringField;

import app.drarirex.ui.ButtonsKt;
import app.drarirex.ui.FormTextFieldKt;

import com.composegears.tiamat.compose.ComposeNavDestination;
import com.composegears.tiamat.compose.DestinationHolder;
import com.composegears.tiamat.compose.DestinationsKt;


import sheets.BottomSheetTopBarKt;

public abstract class EditEntryNoteOverlayScreenKt {
    /**
     * Created once, when the class is initialised, from the shared destination content in
     * EditEntryNoteOverlaySingletonsKt.instance. It is read only through
     * getEditEntryNoteOverlayScreen.
     */
    private static final DestinationHolder screenDestination = DestinationsKt.create$default(null, EditEntryNoteOverlaySingletonsKt.instance.getNavDestinationContent(), 1, null);
    /**
     * Property metadata handed to the holder's getValue. Entry 0 describes the
     * EditEntryNoteOverlayScreen getter.
     */
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(EditEntryNoteOverlayScreenKt.class, "EditEntryNoteOverlayScreen", "getEditEntryNoteOverlayScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};

    /**
     * Bit 1 of defaultFlags means modifier was omitted. In changedFlags, modifier uses bits 2/4,
     * noteInput uses 16/32 and onSubmit uses 128/256, where the lower bit of each pair means
     * unchanged and the higher bit means changed.
     */
    public static final void EditEntryNoteOverlayScreen(Modifier modifier, final StringField noteInput, final Function0<Unit> onSubmit, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        Modifier heightIn;
        Composer composer2;
        final Modifier modifier2;
        Intrinsics.checkNotNullParameter(noteInput, "noteInput");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer startRestartGroup = composer.startRestartGroup(875541863);
        // A defaulted modifier gets both bits (6), so it never counts as changed. Otherwise,
        // unless the caller already reported its state, it is compared with the previous
        // composition and gets 4 if changed or 2 if the same.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Caller bit 64 switches noteInput to an identity comparison instead of an equality
            // comparison. The result sets 32 for changed or 16 for unchanged.
            dirty |= ((changedFlags & 64) == 0 ? startRestartGroup.changed(noteInput) : startRestartGroup.changedInstance(noteInput)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onSubmit) ? 256 : 128;
        }
        // Masking with 147 yields 146 only when all three parameters carry their unchanged bits
        // (2, 16, 128) and force bit 1 is clear, and in that case the body is skipped. Example: a
        // new onSubmit sets 256 instead of 128, so dirty is 2|16|256 = 274, 274 & 147 = 18, and
        // the body runs.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The outer column's modifier is the empty Modifier.Companion when defaulted,
            // otherwise the caller's.
            if ((defaultFlags & 1) != 0) {
                heightIn = Modifier.Companion;
            } else {
                heightIn = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(875541863, dirty, -1, "app.drarirex.screens.entry.edit.EditEntryNoteOverlayScreen (EditEntryNoteOverlayScreen.kt:85)");
            }
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion companion = Alignment.Companion;
            // The outer column is top-arranged and start-aligned. Its layout node is built below
            // by hand.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, heightIn);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // A missing applier aborts through invalidApplier before any node is created or
            // reused.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A node is created only while inserting, on first composition. On recomposition the
            // existing node is reused through useNode.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(nodeComposer, measurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, currentCompositionLocalScope, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, which avoids redundant node updates.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.setImpl(nodeComposer, materialize, companion2.getSetModifier());
            // The top bar is emitted first inside the outer column, so it sits above the padded
            // content column.
            BottomSheetTopBarKt.BottomSheetTopBar(null, (org.jetbrains.compose.resources.StringResource) null, null, startRestartGroup, 48, 5);
            Modifier modifier3 = heightIn;
            // The inner column takes the app's default content padding and default vertical
            // arrangement, so the field and button are spaced by the shared dimensions.
            Modifier defaultContentPadding = DimensionsKt.defaultContentPadding(Modifier.Companion, startRestartGroup, 6);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(DimensionsKt.getDefaultVerticalArrangement(startRestartGroup, 0), companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, defaultContentPadding);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer2 = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(nodeComposer2, measurePolicy2, companion2.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer2, currentCompositionLocalScope2, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                nodeComposer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                nodeComposer2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.setImpl(nodeComposer2, materialize2, companion2.getSetModifier());
            // Both the text field and the button fill the inner column's width.
            Modifier fillWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            EditEntryNoteOverlaySingletonsKt singletons = EditEntryNoteOverlaySingletonsKt.instance;
            Function2<Composer, Integer, Unit> label = singletons.getBottomSheetContent();
            // (dirty >> 3) & 14 moves noteInput's change bits from 16/32 (and 64) down to 2/4 (and
            // 8), the slot of FormTextField's first argument. Example: noteInput changed gives 32
            // >> 3 = 4.
            int textFieldFlags = 0x180180 | StringField.STATE_VERSION | ((dirty >> 3) & 14);
            modifier2 = modifier3;
            // The field writes into noteInput itself, so every keystroke updates the same
            // StringField whose flow is collected below. Its label content comes from the
            // singleton holder.
            FormTextFieldKt.FormTextField(noteInput, null, fillWidth, null, false, null, label, null, null, null, null, false, 12, 3, 400, false, true, null, startRestartGroup, textFieldFlags, 1600944, 165818);
            // Collecting the value flow as state makes this composable recompose whenever the note
            // text changes. That keeps the enabled check below current.
            State<TextFieldValue> collectAsState = SnapshotStateKt.collectAsState(noteInput.getValueFlow(), null, startRestartGroup, 0, 1);
            composer2 = startRestartGroup;
            // The button is enabled only while the text is not blank: "" and "   " disable it, "a"
            // enables it. (dirty >> 3) & 112 shifts onSubmit's bits 128/256 to 16/32, the slot of
            // primaryButton's second argument.
            ButtonsKt.primaryButton(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), onSubmit, !StringsKt.isBlank(readUiState(collectAsState).getText()), null, singletons.getPrimaryButtonContent(), composer2, 0x6006 | ((dirty >> 3) & 112), 8);
            // The first endNode closes the inner padded column and the second closes the outer
            // column, matching the two startReusableNode calls. Dropping or reordering them would
            // unbalance the node tree.
            composer2.endNode();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2 = startRestartGroup;
            // With nothing changed and no force bit, the previous output is kept unchanged.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A non-null scope lets the runtime re-run this call later on its own, using the
        // parameters captured here.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return EditEntryNoteOverlayScreenKt.EditEntryNoteOverlayScreen$lambda$9(modifier2, noteInput, onSubmit, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Reading the State's value during composition is what subscribes the caller to text changes.
     */
    private static final TextFieldValue readUiState(State<TextFieldValue> stateValue) {
        return stateValue.getValue();
    }

    private static final Unit EditEntryNoteOverlayScreen$lambda$9(Modifier modifier, StringField noteInput, Function0 onSubmit, int changedFlags, int defaultFlags, Composer composer, int force) {
        // OR-ing 1 into changedFlags sets the force bit, so the restarted call executes its body
        // instead of skipping it.
        EditEntryNoteOverlayScreen(modifier, noteInput, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * All four values are null-checked, wrapped in a new EditEntryNoteOverlayScreenArgs and passed
     * together with the overlay destination to o4.i_2.a_2.b, whose result is returned.
     */
    public static final o4.j_2 entryNoteOverlayRoute(Uuid wishlistId, Uuid entryId, Uuid noteId, String text) {
        Intrinsics.checkNotNullParameter(wishlistId, "wishlistId");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        Intrinsics.checkNotNullParameter(noteId, "noteId");
        Intrinsics.checkNotNullParameter(text, "text");
        return o4.i_2.a_2.b(o4.i_2.a, getEditEntryNoteOverlayScreen(), new EditEntryNoteOverlayScreenArgs(wishlistId, entryId, noteId, text), null, null, 6, null);
    }

    /**
     * Resolves the destination through the static holder, using the property metadata at index 0.
     */
    public static final ComposeNavDestination getEditEntryNoteOverlayScreen() {
        return screenDestination.getValue(null, delegatedProperties[0]);
    }
}
