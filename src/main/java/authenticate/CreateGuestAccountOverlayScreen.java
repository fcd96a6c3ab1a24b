/*
 * Provides the navigation destination for the guest-account creation overlay and the composable
 * that draws it. The destination is built once from CreateGuestAccountOverlayComposables'
 * navigation content and read together with a Kotlin property reference. Content lays out an outer
 * column with a bottom-sheet top bar, then a scrolling, padded inner column. That inner column
 * holds a warning box, a form text field bound to nameInput, and a full-width button labelled with
 * the close string that calls onSubmit. It records change flags for its three parameters, may skip
 * when none changed, and registers a restart lambda so it can recompose on its own with the same
 * arguments.
 */
package authenticate;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import sheets.BottomSheetTopBarKt;

import com.composegears.tiamat.compose.ComposeNavDestination;

import app.drarirex.ui.ButtonsKt;
import app.drarirex.ui.FormTextFieldKt;
import app.drarirex.ui.InfoBoxKt;

import app.validation.StringField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;
import app.drarirex.strings.StringResources3;

import ui.AppTheme;
import ui.DimensionsKt;

public abstract class CreateGuestAccountOverlayScreen {
    /**
     * Holds a single property reference naming getCreateGuestAccountOverlayScreen; element 0 is
     * handed along when the destination is read.
     */
    static final KProperty[] destinationProperties = {Reflection.property1(new PropertyReference1Impl(CreateGuestAccountOverlayScreen.class, "CreateGuestAccountOverlayScreen", "getCreateGuestAccountOverlayScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
    /**
     * Created once when the class is initialised from the shared navigation content lambda, so
     * every read goes through the same object.
     */
    private static final m4.f0_2 overlayDestination = m4.O_2.b(null, CreateGuestAccountOverlayComposables.INSTANCE.getNavDestinationContent(), 1, null);

    public static final ComposeNavDestination getCreateGuestAccountOverlayScreen() {
        return overlayDestination.a(null, destinationProperties[0]);
    }

    /**
     * modifier is optional, signalled by bit 0 of i2; nameInput and onSubmit are required and
     * checked for null before any composition work.
     */
    public static final void Content(Modifier modifier, final StringField nameInput, final Function0 onSubmit, Composer composer, final int i, final int i2) {
        int i3;
        Modifier companion;
        Intrinsics.checkNotNullParameter(nameInput, "nameInput");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer composerStartRestartGroup = composer.startRestartGroup(1528854806);
        // A defaulted modifier counts as static, so its bits are set to 6 without comparing.
        // Otherwise, unless the caller already supplied them, 4 marks a changed modifier and 2 an
        // unchanged one.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            companion = modifier;
        } else if ((i & 6) == 0) {
            companion = modifier;
            i3 = (composerStartRestartGroup.changed(companion) ? 4 : 2) | i;
        } else {
            i3 = i;
            companion = modifier;
        }
        // nameInput's bits live in mask 48. Bit 64 picks identity comparison through
        // changedInstance over equality through changed, then 32 marks a change and 16 none.
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composerStartRestartGroup.changed(nameInput) : composerStartRestartGroup.changedInstance(nameInput)) ? 32 : 16;
        }
        // onSubmit is compared by identity, with 256 for a change and 128 for none.
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onSubmit) ? 256 : 128;
        }
        // Mask 147 keeps the force bit and the "same" bit of each parameter, and only 146 (2 + 16
        // + 128: all unchanged, no force) allows a skip. For example, a new onSubmit gives 256
        // instead of 128, so 274 masks to 18 and the body runs.
        if (!composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs; a skipped pass keeps
            // the previous output and needs no modifier.
            if ((i2 & 1) != 0) {
                companion = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1528854806, i3, -1, "app.drarirex.screens.authenticate.CreateGuestAccountOverlayScreen (CreateGuestAccountOverlayScreen.kt:62)");
            }
            // Outer column: top arrangement and start alignment, holding the top bar and the
            // scrolling section.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion2.getStart(), composerStartRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, companion);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.a(composerStartRestartGroup);
            Updater.b(nodeComposer, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(nodeComposer, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(nodeComposer, modifierMaterialize, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The top bar takes the signup guest title resource itself rather than a resolved
            // string.
            BottomSheetTopBarKt.BottomSheetTopBar(null, StringResources3.getSignupGuestTitle(Res.ResourceScope.INSTANCE), null, composerStartRestartGroup, 48, 5);
            Modifier.Companion companion4 = Modifier.Companion;
            // Padding is applied after verticalScroll, so it sits inside the scrolled area and
            // scrolls with the content. The scroll state is remembered so the offset survives
            // recomposition.
            Modifier modifierVerticalScroll$default = ScrollKt.verticalScroll$default(companion4, ScrollKt.rememberScrollState(0, composerStartRestartGroup, 0, 1), false, null, false, 14, null);
            Modifier modifierDefaultContentPadding = DimensionsKt.defaultContentPadding(modifierVerticalScroll$default, composerStartRestartGroup, 0);
            // The inner column spaces its children with the app's default vertical arrangement,
            // while the outer one uses a plain top arrangement.
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(DimensionsKt.getDefaultVerticalArrangement(composerStartRestartGroup, 0), companion2.getStart(), composerStartRestartGroup, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierDefaultContentPadding);
            Function0 constructor2 = companion3.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer2 = Updater.a(composerStartRestartGroup);
            Updater.b(nodeComposer2, measurePolicyColumnMeasurePolicy2, companion3.getSetMeasurePolicy());
            Updater.b(nodeComposer2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                nodeComposer2.updateRememberedValue(currentCompositeKeyHash2);
                nodeComposer2.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            Updater.b(nodeComposer2, modifierMaterialize2, companion3.getSetModifier());
            CreateGuestAccountOverlayComposables createGuestAccountOverlayComposables = CreateGuestAccountOverlayComposables.INSTANCE;
            // The warning box's content is the shared lambda from
            // CreateGuestAccountOverlayComposables, so no new lambda is created per pass.
            InfoBoxKt.WarningBox(null, null, (V8.q_2) createGuestAccountOverlayComposables.getWarningBoxContent(), (Z.l_2) composerStartRestartGroup, 384, 3);
            // (i3 >> 3) & 14 moves nameInput's bits into the field's first-parameter slot: a
            // changed nameInput (32) becomes 4, an unchanged one (16) becomes 2.
            FormTextFieldKt.FormTextField(nameInput, null, SizeKt.fillMaxWidth$default(companion4, 0.0f, 1, null), null, false, createGuestAccountOverlayComposables.getTitleText(), createGuestAccountOverlayComposables.getIconContent(), null, null, null, null, false, 0, 0, 30, false, true, null, composerStartRestartGroup, 1769856 | StringField.$stable | ((i3 >> 3) & 14), 1597440, 180122);
            // Only the top padding is given, equal to the theme spacing, separating the button
            // from the field. i3 & 896 forwards onSubmit's bits as they are, because onSubmit is
            // the third parameter in both calls.
            ButtonsKt.primaryButtonRes(PaddingKt.m(SizeKt.fillMaxWidth$default(companion4, 0.0f, 1, null), 0.0f, AppTheme.INSTANCE.getDimens(composerStartRestartGroup, AppTheme.$stable).getSpacing(), 0.0f, 0.0f, 13, null), StringResources2.getButtonClose(Res.ResourceBuilder.INSTANCE), onSubmit, false, null, composerStartRestartGroup, i3 & 896, 24);
            // Two endNode calls close the inner column, then the outer column, matching the two
            // startNode calls above in reverse.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // stored lambda then calls Content again with the original arguments and flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier restartModifier = companion;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object changed) {
                    return contentWithUpdatedFlags(restartModifier, nameInput, onSubmit, i, i2, (Composer) restartComposer, ((Integer) changed).intValue());
                }
            });
        }
    }

    /**
     * Restart entry: i | 1 sets the force bit so the body runs instead of skipping, and
     * updateChangedFlags adjusts the remaining bits before Content is called. i2 passes through
     * unchanged, so a defaulted modifier stays defaulted.
     */
    private static final Unit contentWithUpdatedFlags(Modifier modifier, StringField stringField, Function0 function0, int i, int i2, Composer composer, int i3) {
        Content(modifier, stringField, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
