/*
 * Draws a priority picker: a column with a title, then one selectable button for each Priority
 * entry. The buttons sit either in a vertical stack, with the entries in reverse order, or in one
 * horizontal row, depending on the window size class. EntryPriorityPicker builds the column and
 * the title and picks the layout. It hands each button's content to columnSegmentedButton or
 * rowSegmentedButtons through the lambda$made$ methods. Both paths mark the entry equal to value
 * as selected and pass the clicked entry to onChange. Selection is not stored here: the caller
 * owns value and must recompose with the new value to move the highlight.
 */
package entryform;

import J0.F_2;

import L0.g_2;

import U.E0_2;
import U.G0_2;
import U.H0_2;
import U.Q0_2;
import U.h1_2;
import U.k0_2;

import Y.d_2;

import Z.I1_2;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.brilavia.Priority;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import resources.Res;
import resources.Strings;

import theme.Arrangements;
import theme.Locals;

import u0.d1_2;
import u0.j1_2;

import y.A_2;
import y.h_2;
import y.k_2;

/**
 * Holds only static members; the composable entry point is EntryPriorityPicker, and the private
 * helpers are reached through the lambda$made$ forwarding methods that the anonymous Function
 * objects call.
 */
public abstract class EntryPriorityPickerKt {

    /**
     * Forwarding method that the restart scope registered at the end of EntryPriorityPicker calls
     * to re-run the whole picker; lambda$made$1 to lambda$made$4 below forward the same way to the
     * label and button helpers.
     */
    public static Unit lambda$made$0(Modifier modifier, Priority value, Function1 onChange, int changed, int defaults, Composer composer, int scopeChanged) {
        return recomposeEntryPriorityPicker(modifier, value, onChange, changed, defaults, composer, scopeChanged);
    }

    public static Unit lambda$made$1(Priority priority, Composer composer, int changed) {
        return columnButtonLabel(priority, composer, changed);
    }

    public static Unit lambda$made$2(int index, Priority value, Priority entry, Function1 onChange, Q0_2 scope, Composer composer, int changed) {
        return columnSegmentedButton(index, value, entry, onChange, scope, composer, changed);
    }

    public static Unit lambda$made$3(Priority value, Function1 onChange, Q0_2 scope, Composer composer, int changed) {
        return rowSegmentedButtons(value, onChange, scope, composer, changed);
    }

    public static Unit lambda$made$4(Priority priority, Composer composer, int changed) {
        return rowButtonLabel(priority, composer, changed);
    }

    public static final void EntryPriorityPicker(Modifier modifier, final Priority value, final Function1 onChange, Composer composer, final int changed, final int defaults) {
        // dirty collects per-parameter change bits in groups: 0x6 for modifier, 0x30 for value,
        // 0x180 for onChange; within each group the higher bit means changed and the lower bit
        // means unchanged.
        int dirty = changed;
        // Null value or onChange fails here, before any group is started, so a failure leaves no
        // half-open composer group.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer restartComposer = composer.startRestartGroup(987499291);
        // Bit 0 of defaults set means the caller omitted modifier; it is then marked unchanged
        // (dirty | 6) and replaced with Modifier.Companion once execution is decided.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // value is compared by ordinal rather than by identity, so only a move to a different
        // entry sets the changed bit 32.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(value.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 256 : 128;
        }
        // 0x93 selects the low bit of each parameter group plus bit 0; the body is skipped only
        // when the result equals 146, that is, when all three parameters reported unchanged and no
        // forced recomposition bit is set.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(987499291, dirty, -1,
                        "app.drarirex.screens.entry.ui.EntryPriorityPicker (EntryPriorityPicker.kt:38)");
            }
            // The outer column is materialized from Modifier.Companion, not from currentModifier;
            // the caller's modifier is applied further down, to the stack or the row.
            y.c_2.m_2 verticalArrangement = Arrangements.verticalArrangement(restartComposer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            m0.e_2.a_2 alignment = m0.e_2.a;
            // Outer column: title followed by the picker
            F_2 columnPolicy = h_2.a(verticalArrangement, alignment.k(), restartComposer, 0);
            // Node setup order matters: the key hash and local map are read before the node is
            // started, then the node is created on first insert or reused on later passes, and the
            // updater writes policy, locals and modifier through uiNode's setters.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            g_2.a_2 uiNode = g_2.b_4;
            Function0 factory = uiNode.a();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = I1_2.a(restartComposer);
            I1_2.b(updater, columnPolicy, uiNode.e());
            I1_2.b(updater, localMap, uiNode.g());
            Function2 setKeyHash = uiNode.b();
            // The key hash is written only on insert or when it differs from the stored one, so an
            // unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            I1_2.b(updater, materialized, uiNode.f());
            k_2 columnScope = k_2.a;
            // Title text read from the PriorityTitle string resource, styled with the theme
            // typography value from k0_2.
            h1_2.b(StringResourcesKt.stringResource(Strings.getPriorityTitle(Res.ResourceBuilder.INSTANCE), restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, k0_2.a.c(restartComposer, k0_2.b).k(), restartComposer, 0, 0, 65534);
            // The layout is chosen by d_2.l on the window size class's b() value against
            // d_2.p.d(); each branch opens its own replace group with a distinct key so switching
            // layouts replaces, rather than reuses, the other branch's slots.
            if (d_2.l(((Y.c_2) restartComposer.consume(Locals.getLocalWindowSizeClass())).b(), d_2.p.d())) {
                restartComposer.startReplaceGroup(-1949219386);
                // Stacked layout: one segmented row per priority, in reverse order, overlapping by the border width
                Modifier stackModifier = i_2.b(G.a_2.a(currentModifier), A_2.Min);
                F_2 stackPolicy = h_2.a(y.c_2.a.n(i1.h_2.g(-G0_2.a.g())), alignment.g(), restartComposer, 48);
                int stackKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap stackLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier stackMaterialized = ComposedModifierKt.materializeModifier(restartComposer, stackModifier);
                Function0 stackFactory = uiNode.a();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(stackFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer stackUpdater = I1_2.a(restartComposer);
                I1_2.b(stackUpdater, stackPolicy, uiNode.e());
                I1_2.b(stackUpdater, stackLocalMap, uiNode.g());
                Function2 setStackKeyHash = uiNode.b();
                if (stackUpdater.getInserting() || !Intrinsics.areEqual(stackUpdater.rememberedValue(), stackKeyHash)) {
                    stackUpdater.updateRememberedValue(stackKeyHash);
                    stackUpdater.apply(stackKeyHash, setStackKeyHash);
                }
                I1_2.b(stackUpdater, stackMaterialized, uiNode.f());
                restartComposer.startReplaceGroup(-1675779712);
                // Iterating the reversed entries means index 0 is the last item of getEntries;
                // columnSegmentedButton relies on this index, not on the Priority ordinal, to pick
                // the button's corners.
                Iterator iterator = CollectionsKt.reversed(Priority.getEntries()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guard for an index that wrapped past Integer.MAX_VALUE into negative values.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    final Priority entry = (Priority) next;
                    // entry and entryIndex are final copies made inside the loop, so each button's
                    // lambda captures its own entry and position instead of the loop variable.
                    final int entryIndex = index;
                    // Each entry gets its own H0_2.c container with a one-button content lambda;
                    // flag 390 passes fixed change bits, since the modifier and content are built
                    // fresh here.
                    H0_2.c(androidx.compose.foundation.layout.r_2.h(Modifier.Companion, 0.0F, 1, null), 0.0F,
                            h0.d_2.e(1913020632, true, new Function3() {
                                @Override
                                public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                                    return EntryPriorityPickerKt.lambda$made$2(entryIndex, value, entry, onChange, (Q0_2) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                                }
                            }, restartComposer, 54), restartComposer, 390, 2);
                    index = nextIndex;
                }
                restartComposer.endReplaceGroup();
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1947112006);
                // Row layout: a single H0_2.c container takes the caller's modifier, and dirty &
                // 0xe forwards that modifier's change bits so the container can skip when it is
                // unchanged.
                H0_2.c(currentModifier, 0.0F,
                        h0.d_2.e(345479244, true, new Function3() {
                            @Override
                            public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                                return EntryPriorityPickerKt.lambda$made$3(value, onChange, (Q0_2) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                            }
                        }, restartComposer, 54), restartComposer, dirty & 0xe | 0x180, 2);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the previous output is kept as is, and the restart scope below is
            // still registered.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The resolved modifier is captured, so a later restart reuses Modifier.Companion for
            // an omitted argument rather than null.
            final Modifier finalModifier = currentModifier;
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object scopeChanged) {
                    // Restarts pass the original changed and defaults through, not dirty;
                    // recomposeEntryPriorityPicker adds the force bit.
                    return EntryPriorityPickerKt.lambda$made$0(finalModifier, value, onChange, changed, defaults, (Composer) innerComposer, ((Integer) scopeChanged).intValue());
                }
            });
        }
    }

    /**
     * Emits one button for each Priority entry in declaration order inside the row scope supplied
     * by the container; the scope receiver's change state decides whether this lambda can skip.
     */
    private static final Unit rowSegmentedButtons(Priority value, final Function1 onChange, Q0_2 SingleChoiceSegmentedButtonRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        if ((changed & 6) == 0) {
            changed |= composer.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        // 0x13 tests the scope's low bit, bit 4 and the force bit; 18 means the scope is unchanged
        // and nothing forces a run, so the buttons are skipped.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(345479244, changed, -1,
                        "app.drarirex.screens.entry.ui.EntryPriorityPicker.<anonymous>.<anonymous> (EntryPriorityPicker.kt:98)");
            }
            Iterator iterator = Priority.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                final Priority entry = (Priority) next;
                // Only the outer ends of the row keep rounded corners
                j1_2 shape;
                // index 0 is tested before the last index, so with a single entry the first-button
                // shape wins; for example, with one entry both tests would match, but only the
                // first branch runs.
                if (index == 0) {
                    composer.startReplaceGroup(756605239);
                    H.a_2 baseShape = k0_2.a.b(composer, k0_2.b).d();
                    float f = 0;
                    // Mask 9 (binary 1001) leaves the first and fourth corner arguments at the
                    // base shape's values, while the second and third are set to zero size.
                    shape = H.a_2.d(baseShape, null, H.c_2.b(i1.h_2.g(f)), H.c_2.b(i1.h_2.g(f)), null, 9, null);
                    composer.endReplaceGroup();
                } else if (index == CollectionsKt.getLastIndex(Priority.getEntries())) {
                    composer.startReplaceGroup(756613211);
                    H.a_2 baseShape = k0_2.a.b(composer, k0_2.b).d();
                    float f = 0;
                    // Mask 6 (binary 0110) keeps the second and third corners of the base shape
                    // and zeroes the first and fourth, the mirror of the first button.
                    shape = H.a_2.d(baseShape, H.c_2.b(i1.h_2.g(f)), null, null, H.c_2.b(i1.h_2.g(f)), 6, null);
                    composer.endReplaceGroup();
                } else {
                    // The empty replace group keeps the middle branch in its own group, like the
                    // two shaped branches, so switching branches does not misalign slots; d1_2.a()
                    // supplies the shape unchanged.
                    composer.startReplaceGroup(756619401);
                    composer.endReplaceGroup();
                    shape = d1_2.a();
                }
                // Selection is identity on the enum, so exactly the entry equal to value is
                // highlighted and the others are not.
                boolean selected = value == entry;
                G0_2 buttonDefaults = G0_2.a;
                k0_2 theme = k0_2.a;
                int themeStable = k0_2.b;
                // Button colors take two theme color values from k0_2 (F() and v()); the remaining
                // color arguments are left at their defaults.
                E0_2 colors = buttonDefaults.f(theme.a(composer, themeStable).F(), theme.a(composer, themeStable).v(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0,
                        384, 4092);
                // A non-short-circuit | is used so both changed() calls always run; skipping the
                // second would shift the composer's stored slots on later passes.
                boolean invalid = composer.changed(onChange) | composer.changed(entry.ordinal());
                Object onClick = composer.rememberedValue();
                // The click lambda is rebuilt only when onChange or the entry changes, or on the
                // first pass when the slot is still empty; otherwise the remembered instance is
                // reused.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            return EntryPriorityPickerKt.rowButtonClick(onChange, entry);
                        }
                    };
                    composer.updateRememberedValue(onClick);
                }
                // Arguments: the row scope, the selection flag, the remembered click handler, the
                // computed corner shape, the colors, the row icon from EntryPriorityPickerIcons
                // and a label lambda bound to this entry.
                H0_2.a(SingleChoiceSegmentedButtonRow, selected, (Function0) onClick, shape, null, false, colors, null, null,
                        EntryPriorityPickerIcons.INSTANCE.getRowIcon(),
                        h0.d_2.e(-1127312469, true, new Function2() {
                            @Override
                            public final Object invoke(Object innerComposer, Object innerChanged) {
                                return EntryPriorityPickerKt.lambda$made$4(entry, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                            }
                        }, composer, 54), composer,
                        changed & 0xe | 0x30000000, 6, 216);
                index = nextIndex;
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
     * Reports the clicked entry to the caller; the picker keeps no copy of the new selection.
     */
    private static final Unit rowButtonClick(Function1 onChange, Priority priority) {
        onChange.invoke(priority);
        return Unit.INSTANCE;
    }

    /**
     * Label content for a row button; 3 and 2 test the single change group plus the force bit, so
     * the text is redrawn only on a forced or changed pass.
     */
    private static final Unit rowButtonLabel(Priority priority, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1127312469, changed, -1,
                        "app.drarirex.screens.entry.ui.EntryPriorityPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryPriorityPicker.kt:116)");
            }
            // The text comes from labelResource for this button's entry and uses the same theme
            // text style as the title.
            h1_2.b(StringResourcesKt.stringResource(labelResource(priority), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k0_2.a.c(composer, k0_2.b).k(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one button of the stacked layout; index is the position in the reversed entry list,
     * and it alone decides the corner shape.
     */
    private static final Unit columnSegmentedButton(int index, Priority value, final Priority entry, final Function1 onChange, Q0_2 SingleChoiceSegmentedButtonRow, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        if ((changed & 6) == 0) {
            changed |= composer.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1913020632, changed, -1,
                        "app.drarirex.screens.entry.ui.EntryPriorityPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryPriorityPicker.kt:62)");
            }
            // Only the top and bottom of the stack keep rounded corners
            j1_2 shape;
            // The last index is checked before 0, so with a single entry the last-position shape
            // wins; in the stack, index 0 is the last declared entry.
            if (index == CollectionsKt.getLastIndex(Priority.getEntries())) {
                composer.startReplaceGroup(876789955);
                H.a_2 baseShape = k0_2.a.b(composer, k0_2.b).d();
                float f = 0;
                H.b_2 zeroCorner = H.c_2.b(i1.h_2.g(f));
                // Mask 12 (binary 1100) keeps the third and fourth corners of the base shape and
                // zeroes the first and second.
                shape = H.a_2.d(baseShape, H.c_2.b(i1.h_2.g(f)), zeroCorner, null, null, 12, null);
                composer.endReplaceGroup();
            } else if (index == 0) {
                composer.startReplaceGroup(166838373);
                H.a_2 baseShape = k0_2.a.b(composer, k0_2.b).d();
                float f = 0;
                // Mask 3 (binary 0011) keeps the first and second corners and zeroes the third and
                // fourth, the opposite end of the stack.
                shape = H.a_2.d(baseShape, null, null, H.c_2.b(i1.h_2.g(f)), H.c_2.b(i1.h_2.g(f)), 3, null);
                composer.endReplaceGroup();
            } else {
                // The middle positions still open an empty group, so all three branches keep the
                // same group structure.
                composer.startReplaceGroup(166845094);
                composer.endReplaceGroup();
                shape = d1_2.a();
            }
            boolean selected = value == entry;
            G0_2 buttonDefaults = G0_2.a;
            k0_2 theme = k0_2.a;
            int themeStable = k0_2.b;
            E0_2 colors = buttonDefaults.f(theme.a(composer, themeStable).F(), theme.a(composer, themeStable).v(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 384,
                    4092);
            // As in the row, both changed() calls must run on every pass, so a bitwise | combines
            // them.
            boolean invalid = composer.changed(onChange) | composer.changed(entry.ordinal());
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        return EntryPriorityPickerKt.columnButtonClick(onChange, entry);
                    }
                };
                composer.updateRememberedValue(onClick);
            }
            // Same button call as the row, but with the column icon from EntryPriorityPickerIcons
            // and the column label lambda.
            H0_2.a(SingleChoiceSegmentedButtonRow, selected, (Function0) onClick, shape, null, false, colors, null, null, EntryPriorityPickerIcons.INSTANCE.getColumnIcon(),
                    h0.d_2.e(1916461608, true, new Function2() {
                        @Override
                        public final Object invoke(Object innerComposer, Object innerChanged) {
                            return EntryPriorityPickerKt.lambda$made$1(entry, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                        }
                    }, composer, 54), composer,
                    changed & 0xe | 0x30000000, 6, 216);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same behavior as rowButtonClick: it only forwards the entry to onChange.
     */
    private static final Unit columnButtonClick(Function1 onChange, Priority priority) {
        onChange.invoke(priority);
        return Unit.INSTANCE;
    }

    /**
     * Column label content, identical in output to rowButtonLabel; the separate group key
     * 1916461608 keeps its slots distinct.
     */
    private static final Unit columnButtonLabel(Priority priority, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1916461608, changed, -1,
                        "app.drarirex.screens.entry.ui.EntryPriorityPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryPriorityPicker.kt:79)");
            }
            h1_2.b(StringResourcesKt.stringResource(labelResource(priority), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k0_2.a.c(composer, k0_2.b).k(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposeEntryPriorityPicker(Modifier modifier, Priority value, Function1 onChange, int changed, int defaults, Composer composer, int scopeChanged) {
        // Bit 0 added to changed forces the restarted call to run its body even if all parameters
        // compare unchanged.
        EntryPriorityPicker(modifier, value, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Maps a priority to its string resource; shared by both label helpers, so changing a label
     * here affects both layouts.
     */
    public static final StringResource labelResource(Priority priority) {
        // Fails on a null priority before the switch is reached.
        Intrinsics.checkNotNullParameter(priority, "<this>");
        switch (priority) {
            case LOWEST:
                return Strings.getPriorityLowest(Res.ResourceBuilder.INSTANCE);
            case LOW:
                return Strings.getPriorityLow(Res.ResourceBuilder.INSTANCE);
            case MEDIUM:
                return Strings.getPriorityMedium(Res.ResourceBuilder.INSTANCE);
            case HIGH:
                return Strings.getPriorityHigh(Res.ResourceBuilder.INSTANCE);
            case HIGHEST:
                return Strings.getPriorityHighest(Res.ResourceBuilder.INSTANCE);
            // Reached only for an entry with no case above; adding a Priority entry without adding
            // its case here throws at render time.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
