/*
 * Draws one list item as a row holding a bullet glyph and the given text, both in one text style,
 * with 8 dp between them. BulletListRow records which arguments changed and skips its body when
 * none did. Otherwise it resolves the default style, emits a Row node and makes two Text calls. It
 * then registers BulletListRow$lambda$0 so the runtime can rerun it with the same arguments.
 */
package app.drarirex.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public abstract class BulletListRowKt {

    /**
     * In i, bit 0 forces a run, and each argument then has its own change flags: 2 or 4 for str,
     * 16 or 32 for the style. Bit 1 of i10 is set when the caller omitted the style.
     */
    public static final void BulletListRow(String str, TextStyle textStyle, Composer composer, int i, int i10) {
        int i11;
        String str2 = str;
        TextStyle textStyle3 = textStyle;
        Composer startRestartGroup = composer.startRestartGroup(1321646887);
        // A flag is computed only when the caller did not supply one: 4 means str differs from the
        // last composition, 2 means it is equal.
        if ((i & 6) == 0) {
            i11 = (startRestartGroup.changed((Object) str2) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        // An omitted style always gets 16 (unchanged), as there is no caller value to compare.
        if ((i & 48) == 0) {
            i11 |= (i10 & 2) == 0 && startRestartGroup.changed((Object) textStyle3) ? 32 : 16;
        }
        // Example: str unchanged (2) plus style unchanged (16) with bit 0 clear gives i11 & 19 ==
        // 18, so the row is skipped; any change or forced run makes it execute.
        if (startRestartGroup.shouldExecute((i11 & 19) != 18, i11 & 1)) {
            startRestartGroup.startDefaults();
            // The default style is only resolved when the caller left it out.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // -113 clears bits 16, 32 and 64, the style's flag slot, because a defaulted style
                // carries no caller change flag.
                if ((i10 & 2) != 0) {
                    i11 &= -113;
                }
            } else if ((i10 & 2) != 0) {
                i11 &= -113;
                textStyle3 = MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).k();
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1321646887, i11, -1, "app.drarirex.ui.BulletListRow (BulletListRow.kt:15)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Horizontal spacedBy = Arrangement.INSTANCE.n(Dp.g((float) 8));
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, companion2.l(), startRestartGroup, 6);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            // Emits the Row node that holds the bullet and the text.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer composer2 = Updater.a(startRestartGroup);
            Updater.b(composer2, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(composer2, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(composer2, materializeModifier, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // 112 << 15 equals 3670016, so this keeps just the style's three flag bits, moved to
            // the slot Text reads for its style argument in its second flag word.
            int i12 = (i11 << 15) & 3670016;
            // 6 flags the constant bullet as static; 65534 sets default bits 1 to 15, so only the
            // text (bit 0) and style (bit 16) are supplied.
            TextKt.b("•", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, startRestartGroup, 6, i12, 65534);
            // i11 & 14 passes str's own change flags on, letting Text skip when the string is
            // unchanged.
            TextKt.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, startRestartGroup, i11 & 14, i12, 65534);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved style is captured, so a restart that skips default resolution still
            // gets a real style.
            TextStyle textStyle4 = textStyle3;
            endRestartGroup.updateScope((composer3, changed) -> BulletListRow$lambda$0(str, textStyle4, i, i10, composer3, changed));
        }
    }

    private static final Unit BulletListRow$lambda$0(String str, TextStyle textStyle, int i, int i10, Composer composer, int i11) {
        // Setting bit 0 forces the rerun to execute; i10 passes unchanged, so an omitted style
        // stays marked as omitted.
        BulletListRow(str, textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i10);
        return Unit.INSTANCE;
    }
}
