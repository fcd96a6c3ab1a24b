/*
 * Provides a confirmation flow for Compose screens: confirm keeps a saved visibility flag and
 * returns a function that shows the prompt, and while the flag is true it renders Dialog with a
 * result callback. That callback always clears the flag and runs onConfirmed only for a true
 * result. Dialog picks one of two presentations. One is a bottom sheet whose body, built by
 * BottomSheetContent, adds a switch the user must turn on before the confirm button gets a true
 * flag. The other is an adaptive alert dialog with confirm and cancel actions. Every dismiss,
 * close and cancel path reports false through the same callback.
 */
package app.dialogs;

import app.ui.dialogs.AdaptiveActionButton;

import alignment.Alignment;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.Modifier;

import app.drarirex.ui.ButtonsKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import ui.DimensionsKt;
import ui.SwitchKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import app.cardelevation.MaterialTheme;
import material.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import resources.Res;
import app.drarirex.strings.StringResources2;

import runtime.ChangedFlags;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.semantics.Role;

import sheets.AppBottomSheetKt;
import sheets.BottomSheetTopBarKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.unit.Dp;

import app.util.Intrinsics;
import util.ValueHolder;

/**
 * Holds only static composable functions and the lambda bodies they create; being abstract, it
 * cannot be instantiated.
 */
public abstract class ConfirmDialogKt {

    /**
     * Must be called during composition, since it reads and writes remembered slots on composer.
     * The returned Function0 is remembered against the visibility state, so callers get the same
     * instance across recompositions until that state object changes. Invoking it sets the flag to
     * true, which shows the prompt on the next recomposition.
     */
    public static final Function0 confirm(
            StringResource text,
            StringResource subtitle,
            boolean isDestructive,
            boolean requireConfirmation,
            Function0 onConfirmed,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirmed, "onConfirmed");
        StringResource subtitle2;
        // defaults is a bitmask of the parameters the caller left out: bit 2 drops subtitle to
        // null, bit 4 turns isDestructive off and bit 8 turns requireConfirmation off. For
        // example, defaults = 10 clears subtitle and requireConfirmation but keeps isDestructive.
        if ((defaults & 2) != 0) {
            subtitle2 = null;
        } else {
            subtitle2 = subtitle;
        }
        if ((defaults & 4) != 0) {
            isDestructive = false;
        }
        if ((defaults & 8) != 0) {
            requireConfirmation = false;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-665752523, changed, -1, "app.drarirex.ui.dialogs.confirm (ConfirmDialog.kt:41)");
        }
        // The saved visibility flag is reset whenever one of these inputs changes
        Object[] inputs = {text, subtitle2, isDestructive, requireConfirmation};
        // The initializer lambda is itself remembered so rememberSaveable receives the same
        // Function0 each time; it only creates a false MutableState when there is no saved value
        // yet.
        Object initial = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (initial == companion.getEmpty()) {
            initial = (Function0) () -> confirm$lambda$0();
            composer.updateRememberedValue(initial);
        }
        // Because the four values are passed as inputs, changing any of them discards the saved
        // flag and re-runs the initializer, so an open prompt closes if its text or options
        // change.
        MutableState visible = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0) initial, composer, 3072, 6);

        if (confirm$lambda$1(visible)) {
            // Distinct replace-group keys for the shown and hidden branches keep each branch's
            // remembered slots separate, so toggling the flag does not reuse the other branch's
            // values.
            composer.startReplaceGroup(725880033);
            // The result callback is rebuilt when the state object changes or onConfirmed may have
            // changed. Bits 13 to 15 of changed either mark onConfirmed as different (16384), or,
            // when they don't already mark it as the same, the composer compares it directly.
            boolean invalid = composer.changed(visible)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(onConfirmed) || (changed & 0x6000) == 16384);

            Object callback = composer.rememberedValue();

            if (invalid || callback == companion.getEmpty()) {
                // On a true result onConfirmed runs only after the flag has been cleared.
                callback = (Function1) confirmed -> confirm$lambda$4$lambda$3(
                        onConfirmed,
                        visible,
                        (Boolean) confirmed);
                composer.updateRememberedValue(callback);
            }

            // changed & 0x1ffe passes on the caller's change flags for the four shared parameters
            // in bits 1 to 12 and drops the onConfirmed slot, since Dialog receives a different
            // callback. defaults is 0 because the optional values were already resolved above.
            Dialog(
                    text,
                    subtitle2,
                    isDestructive,
                    requireConfirmation,
                    (Function1) callback,
                    composer,
                    changed & 0x1ffe,
                    0);
        } else {
            composer.startReplaceGroup(723985933);
        }
        composer.endReplaceGroup();
        // The show function is remembered against the state object, so it is rebuilt only when
        // rememberSaveable hands back a different MutableState, for instance after the inputs
        // change.
        boolean stateChanged = composer.changed(visible);
        Object show = composer.rememberedValue();

        if (stateChanged || show == companion.getEmpty()) {
            show = (Function0) () -> confirm$lambda$7$lambda$6(visible);
            composer.updateRememberedValue(show);
        }

        Function0 showDialog = (Function0) show;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return showDialog;
    }

    /**
     * The visibility flag starts hidden.
     */
    private static final MutableState confirm$lambda$0() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    private static final boolean confirm$lambda$1(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void confirm$lambda$2(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Clearing the flag first means the prompt leaves the composition on the next recomposition
     * whatever onConfirmed does, even if it throws.
     */
    private static final Unit confirm$lambda$4$lambda$3(
            Function0 onConfirmed,
            MutableState mutableState,
            boolean confirmed) {
        confirm$lambda$2(mutableState, false);

        if (confirmed) {
            onConfirmed.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirm$lambda$7$lambda$6(MutableState mutableState) {
        confirm$lambda$2(mutableState, true);

        return Unit.INSTANCE;
    }

    /**
     * Restartable composable: records per-parameter change flags in dirty, can skip its body when
     * nothing changed, and registers a restart scope that re-invokes it with the same arguments.
     */
    private static final void Dialog(
            StringResource text,
            StringResource subtitle,
            boolean isDestructive,
            boolean requireConfirmation,
            Function1 onResult,
            Composer composer,
            int changed,
            int defaults) {
        // Compose change flags for each parameter
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(567448912);
        // Each parameter owns a three-bit slot in changed: text at bits 1 to 3, subtitle 4 to 6,
        // isDestructive 7 to 9, requireConfirmation 10 to 12 and onResult 13 to 15. When the
        // caller left a slot at 0, the composer is asked, and the slot gets the same value (2, 16,
        // 128, 1024, 8192) or the different value (4, 32, 256, 2048, 16384).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        StringResource subtitle2;
        // A defaulted parameter gets both bits of its slot set (0x30, 0x180, 0xc00), which never
        // equals the different value. Its actual default is applied only inside the executing
        // branch below.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitle2 = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitle2 = subtitle;
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        int destructiveDefault = defaults & 4;
        if (destructiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(isDestructive) ? 256 : 128;
        }
        int confirmationDefault = defaults & 8;
        if (confirmationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(requireConfirmation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onResult) ? 16384 : 8192;
        }
        boolean isDestructive2;

        // 0x2493 keeps force bit 0 plus the same bit of every slot. The result equals 9362
        // (0x2492) only when all five parameters read unchanged or defaulted and bit 0 is clear,
        // which is the only case that lets the body be skipped.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            String subtitleText = null;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (destructiveDefault != 0) {
                isDestructive = false;
            }
            if (confirmationDefault != 0) {
                requireConfirmation = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(567448912, dirty, -1, "app.drarirex.ui.dialogs.Dialog (ConfirmDialog.kt:68)");
            }
            // requireConfirmation selects the bottom sheet with its confirmation switch; otherwise
            // an adaptive alert dialog is shown with no switch.
            if (requireConfirmation) {
                restartComposer.startReplaceGroup(-120434777);

                // Callbacks in both branches are rebuilt only when onResult's slot reads different
                // (16384); any other value reuses the remembered lambda.
                boolean callbackChanged = (0xe000 & dirty) == 16384;
                Object dismiss = restartComposer.rememberedValue();

                if (callbackChanged || dismiss == Composer.Companion.getEmpty()) {
                    dismiss = (Function0) () -> Dialog$lambda$13$lambda$12(onResult);
                    restartComposer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;

                // These final copies let the sheet content lambda capture the current values.
                boolean sheetDestructive = isDestructive;

                StringResource sheetSubtitle = subtitle2;

                boolean sheetSwitch = requireConfirmation;

                // 253 has each of the low eight bits set except bit 1, so of the first eight
                // arguments only onDismiss is supplied and the rest take defaults, matching the
                // nulls and zeros passed for them.
                AppBottomSheetKt.AppBottomSheet(

                        null, onDismiss, null, null, 0.0F, 0L, null, null,

                        ComposableLambdaKt.rememberComposableLambda(
                                -2109367523,
                                true,
                                (Function3) (appBottomSheet, sheetComposer, sheetChanged) ->
                                        BottomSheetContent(
                                                sheetSubtitle,
                                                onResult,
                                                text,
                                                sheetSwitch,
                                                sheetDestructive,
                                                (ColumnScope) appBottomSheet,
                                                (Composer) sheetComposer,
                                                (Integer) sheetChanged),
                                restartComposer,
                                54),

                        restartComposer,
                        100663296,
                        253);
                restartComposer.endReplaceGroup();
                // isDestructive2 holds the value the restart scope will replay.
                isDestructive2 = sheetDestructive;
            } else {
                restartComposer.startReplaceGroup(-117690812);

                // dirty & 0xe hands stringResource the change flags of text alone.
                String textString = StringResourcesKt.stringResource(text, restartComposer, dirty & 0xe);
                // Separate group keys for the with- and without-subtitle cases keep the extra
                // stringResource call from shifting later remembered slots when subtitle switches
                // between null and non-null.
                if (subtitle2 == null) {
                    restartComposer.startReplaceGroup(-117613065);
                } else {
                    restartComposer.startReplaceGroup(-117613064);
                    subtitleText = StringResourcesKt.stringResource(subtitle2, restartComposer, 0);
                }
                restartComposer.endReplaceGroup();
                Res.ResourceBuilder strings = Res.ResourceBuilder.INSTANCE;
                String confirmLabel = StringResourcesKt.stringResource(StringResources2.getEntryCreateInputPriorityHighestLabel(strings), restartComposer, 0);
                // callbackFlags is computed once and shared by the three remembered lambdas:
                // confirm sends true, while cancel and dismiss send false.
                int callbackFlags = 0xe000 & dirty;
                boolean confirmChanged = callbackFlags == 16384;
                Object confirm = restartComposer.rememberedValue();
                if (confirmChanged || confirm == Composer.Companion.getEmpty()) {
                    confirm = (Function0) () -> Dialog$lambda$15$lambda$14(onResult);
                    restartComposer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                // The confirm action carries isDestructive, and the assignment records it in
                // isDestructive2 for the restart scope.
                AdaptiveActionButton confirmButton = new AdaptiveActionButton(confirmLabel, isDestructive2 = isDestructive, false, onConfirm, 4, null);
                String cancelLabel = StringResourcesKt.stringResource(StringResources2.getAuthenticateCreateGuestButton(strings), restartComposer, 0);
                boolean cancelChanged = callbackFlags == 16384;
                Object cancel = restartComposer.rememberedValue();
                if (cancelChanged || cancel == Composer.Companion.getEmpty()) {
                    cancel = (Function0) () -> Dialog$lambda$17$lambda$16(onResult);
                    restartComposer.updateRememberedValue(cancel);
                }
                Function0 onCancel = (Function0) cancel;
                AdaptiveActionButton cancelButton = new AdaptiveActionButton(cancelLabel, false, true, onCancel, 2, null);
                boolean dismissChanged = callbackFlags == 16384;
                Object dismiss = restartComposer.rememberedValue();
                if (dismissChanged || dismiss == Composer.Companion.getEmpty()) {
                    dismiss = (Function0) () -> Dialog$lambda$19$lambda$18(onResult);
                    restartComposer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                int buttonStable = AdaptiveActionButton.stableVersion;
                // buttonStable | buttonStable << 3 supplies stability flags for the two button
                // arguments, and 32 (bit 5) marks the sixth argument as defaulted, matching the
                // null passed there. subtitleText stays null when there is no subtitle.
                AdaptiveAlertDialogKt.AdaptiveAlertDialog(confirmButton, cancelButton, onDismiss, subtitleText, textString, null, restartComposer, buttonStable | buttonStable << 3, 32);
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously composed content stays, and isDestructive2 keeps the
            // incoming value for the restart scope.
            restartComposer.skipToGroupEnd();
            isDestructive2 = isDestructive;
        }
        // endRestartGroup returns null when no restart is needed, and then no replay lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            StringResource scopeSubtitle = subtitle2;
            boolean scopeDestructive = isDestructive2;
            boolean scopeConfirmation = requireConfirmation;
            scope.updateScope((recomposer, ignored) -> Dialog$lambda$20(text, scopeSubtitle, scopeDestructive, scopeConfirmation, onResult, changed, defaults, (Composer) recomposer, (Integer) ignored));
        }
    }

    /**
     * Dismissing the sheet reports false.
     */
    private static final Unit Dialog$lambda$13$lambda$12(Function1 onResult) {
        onResult.invoke(Boolean.FALSE);

        return Unit.INSTANCE;
    }

    /**
     * Builds the sheet body as a column: a top bar given subtitle and a close action, the text, an
     * optional switch row, a confirm button and a cancel button. The confirm button receives the
     * switch flag, which starts as !showSwitch. Dialog only uses this content when
     * requireConfirmation is true, so here the flag starts false until the user turns the switch
     * on.
     */
    private static final Unit BottomSheetContent(
            StringResource subtitle,
            Function1 onResult,
            StringResource text,
            boolean showSwitch,
            boolean isDestructive,
            ColumnScope $this$AppBottomSheet,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$AppBottomSheet, "$this$AppBottomSheet");
        // Bits 0 and 4 of changed decide skipping: the body runs unless the masked value is
        // exactly 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2109367523, changed, -1, "app.drarirex.ui.dialogs.Dialog.<anonymous> (ConfirmDialog.kt:75)");
            }

            boolean callbackChanged = composer.changed(onResult);
            Object close = composer.rememberedValue();

            // The close action is remembered against onResult and reports false.
            if (callbackChanged || close == Composer.Companion.getEmpty()) {
                close = (Function0) () -> BottomSheetContent$lambda$22$lambda$21(onResult);
                composer.updateRememberedValue(close);
            }

            BottomSheetTopBarKt.BottomSheetTopBar(null, subtitle, (Function0) close, composer, 0, 1);

            Modifier.Companion modifier = Modifier.Companion;

            Modifier paddedModifier = DimensionsKt.defaultContentPadding(modifier, composer, 6);

            // The column node is built by hand. Its measure policy uses the default vertical
            // arrangement with start alignment, and the key hash, locals and modifier are all read
            // before the node starts, so they belong to this position.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(DimensionsKt.getDefaultVerticalArrangement(composer, 0), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.c_2.e(composer, paddedModifier);
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0 constructor = factory.getConstructor();

            // Without an applier the composer cannot emit UI nodes, so invalidApplier reports it
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // Emit the column layout node
            composer.startReusableNode();

            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            Updater.set(updater, measurePolicy, factory.getSetMeasurePolicy());
            Updater.set(updater, locals, factory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = factory.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant set on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.set(updater, materializedModifier, factory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Text.text(StringResourcesKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // With no inputs the saved flag is never reset by input changes; the initializer is
            // remembered against showSwitch but only matters when nothing is saved yet.
            Object[] inputs = new Object[0];

            boolean switchChanged = composer.changed(showSwitch);
            Object initial = composer.rememberedValue();

            if (switchChanged || initial == Composer.Companion.getEmpty()) {
                initial = (Function0) () -> BottomSheetContent$lambda$26$lambda$25(showSwitch);
                composer.updateRememberedValue(initial);
            }
            MutableState confirmedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0) initial, composer, 0, 6);

            // The holder carries the value read in this composition into the switch lambda below.
            ValueHolder<Boolean> confirmed = new ValueHolder<>();
            confirmed.value = (Boolean) confirmedState.component1();
            Function1 setConfirmed = confirmedState.component2();
            // The switch row is a button whose modifier is built from the current flag, a switch
            // role and the state setter.
            if (showSwitch) {
                composer.startReplaceGroup(2093113387);
                Modifier toggleModifier = androidx.compose.foundation.selection.c_2.c(modifier, confirmed.value, false, Role.box(Role.Companion.getSwitch()), setConfirmed, 2, null);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.stable;
                // Surface and on-surface supply the first two colors, and mask 508 sets bits 2 to
                // 8, marking the seven 0L arguments as defaulted.
                ButtonColors colors = buttonDefaults.colors(
                        materialTheme.getColorScheme(composer, themeStable).getSurface(),
                        materialTheme.getColorScheme(composer, themeStable).getOnSurface(),
                        0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composer,
                        ButtonDefaults.stable << 27,
                        508);
                Button.button(

                        ConfirmDialogSingletons.INSTANCE.getTitleContent(),

                        toggleModifier,

                        null,

                        null,

                        null,

                        ComposableLambdaKt.rememberComposableLambda(
                                1884556073,
                                true,

                                (Function2) (switchComposer, switchChanged2) ->
                                        BottomSheetContent$lambda$29(confirmed, (Composer) switchComposer, (Integer) switchChanged2),
                                composer,
                                54),

                        colors,

                        0.0F,

                        0.0F,

                        composer,

                        196614,

                        412);
            } else {
                composer.startReplaceGroup(2090022811);
            }
            composer.endReplaceGroup();
            // isDestructive only picks the button style; both variants report true through
            // onResult and receive the switch flag.
            if (isDestructive) {
                composer.startReplaceGroup(2094159389);
                Modifier fillModifier = r_2.h(modifier, 0.0F, 1, null);

                boolean confirmChanged = composer.changed(onResult);
                Object confirm = composer.rememberedValue();

                if (confirmChanged || confirm == Composer.Companion.getEmpty()) {
                    confirm = (Function0) () -> BottomSheetContent$lambda$31$lambda$30(onResult);
                    composer.updateRememberedValue(confirm);
                }

                ButtonsKt.dangerButton(fillModifier, (Function0) confirm, confirmed.value, null, ConfirmDialogSingletons.INSTANCE.getDangerButtonContent(), composer, 24582, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2094544316);
                Modifier fillModifier = r_2.h(modifier, 0.0F, 1, null);

                boolean confirmChanged = composer.changed(onResult);
                Object confirm = composer.rememberedValue();

                if (confirmChanged || confirm == Composer.Companion.getEmpty()) {
                    confirm = (Function0) () -> BottomSheetContent$lambda$33$lambda$32(onResult);
                    composer.updateRememberedValue(confirm);
                }

                ButtonsKt.primaryButton(fillModifier, (Function0) confirm, confirmed.value, null, ConfirmDialogSingletons.INSTANCE.getPrimaryButtonContent(), composer, 24582, 8);
                composer.endReplaceGroup();
            }
            // Cancel always reports false, and it gets false where the confirm buttons get the
            // switch flag.
            Modifier cancelModifier = r_2.h(modifier, 0.0F, 1, null);

            boolean cancelChanged = composer.changed(onResult);
            Object cancel = composer.rememberedValue();

            if (cancelChanged || cancel == Composer.Companion.getEmpty()) {
                cancel = (Function0) () -> BottomSheetContent$lambda$35$lambda$34(onResult);
                composer.updateRememberedValue(cancel);
            }

            ButtonsKt.secondaryButton(cancelModifier, (Function0) cancel, false, null, ConfirmDialogSingletons.INSTANCE.getSecondaryButtonContent(), composer, 24582, 12);
            // Closes the column node; it pairs with the startReusableNode call above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit BottomSheetContent$lambda$22$lambda$21(Function1 onResult) {
        onResult.invoke(Boolean.FALSE);

        return Unit.INSTANCE;
    }

    /**
     * With showSwitch true the flag starts false; with it false the flag starts true, so no toggle
     * is needed.
     */
    private static final MutableState BottomSheetContent$lambda$26$lambda$25(boolean showSwitch) {
        return SnapshotStateKt.mutableStateOf$default(!showSwitch, null, 2, null);
    }

    /**
     * Draws PlatformSwitch from the holder's value, with 16 dp passed as the modifier's first size
     * argument; it is skipped when the masked flags equal 2.
     */
    private static final Unit BottomSheetContent$lambda$29(ValueHolder<Boolean> confirmed, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1884556073, changed, -1, "app.drarirex.ui.dialogs.Dialog.<anonymous>.<anonymous>.<anonymous> (ConfirmDialog.kt:103)");
            }

            Modifier switchModifier = androidx.compose.foundation.layout.o_2.m(Modifier.Companion, Dp.of(16), 0.0F, 0.0F, 0.0F, 14, null);

            SwitchKt.PlatformSwitch(confirmed.value, null, switchModifier, null, false, null, null, composer, 432, 120);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The destructive confirm button reports true.
     */
    private static final Unit BottomSheetContent$lambda$31$lambda$30(Function1 onResult) {
        onResult.invoke(Boolean.TRUE);

        return Unit.INSTANCE;
    }

    /**
     * The primary confirm button reports true.
     */
    private static final Unit BottomSheetContent$lambda$33$lambda$32(Function1 onResult) {
        onResult.invoke(Boolean.TRUE);

        return Unit.INSTANCE;
    }

    /**
     * The sheet's cancel button reports false.
     */
    private static final Unit BottomSheetContent$lambda$35$lambda$34(Function1 onResult) {
        onResult.invoke(Boolean.FALSE);

        return Unit.INSTANCE;
    }

    /**
     * The alert's confirm action reports true.
     */
    private static final Unit Dialog$lambda$15$lambda$14(Function1 onResult) {
        onResult.invoke(Boolean.TRUE);

        return Unit.INSTANCE;
    }

    /**
     * The alert's cancel action reports false.
     */
    private static final Unit Dialog$lambda$17$lambda$16(Function1 onResult) {
        onResult.invoke(Boolean.FALSE);

        return Unit.INSTANCE;
    }

    /**
     * The alert's dismiss callback reports false, the same as cancel.
     */
    private static final Unit Dialog$lambda$19$lambda$18(Function1 onResult) {
        onResult.invoke(Boolean.FALSE);

        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: re-runs Dialog with the captured arguments and the original defaults.
     * It sets bit 0 of changed, the bit Dialog passes to shouldExecute, before calling
     * ChangedFlags.update.
     */
    private static final Unit Dialog$lambda$20(StringResource text, StringResource subtitle, boolean isDestructive, boolean requireConfirmation, Function1 onResult, int changed, int defaults, Composer composer, int ignored) {
        Dialog(text, subtitle, isDestructive, requireConfirmation, onResult, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
