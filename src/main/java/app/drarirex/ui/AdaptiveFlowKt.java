/*
 * Lays out a content slot inside one layout node that measures either as a row or as a column,
 * chosen from the window size class read through LocalWindowSizeClass. Omitted arguments are
 * flagged in $default and replaced with library defaults. Per-argument $changed flags decide
 * whether the body runs or is skipped. When the body runs, it emits the node, updates its measure
 * policy, composition locals, key hash and modifier, then invokes content inside it. The lambda
 * registered at the end lets the runtime rerun this call alone with the same arguments.
 */
package app.drarirex.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.WindowSizeKt;

public abstract class AdaptiveFlowKt {
   /**
    * In $changed, bit 0 is the force flag and each argument owns three bits from bit 1 on:
    * modifier uses bits 1-3, horizontalArrangement bits 4-6, and so on up to content at bits
    * 16-18. In $default, bits 1, 2, 4, 8 and 16 mark the first five arguments as omitted; content
    * has no default and must be non-null.
    */
   public static final void adaptiveFlow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Function2 content, Composer $composer, int $changed, int $default) {
      int realChanged;
      Intrinsics.checkNotNullParameter(content, "content");
      Composer composer = $composer.startRestartGroup(1852850946);
      int modifierMask = $default & 1;
      // An omitted modifier is marked static (6), so it never counts as changed. If the caller
      // left the slot uncertain (0), composer.changed compares it with the stored value and
      // records different (4) or same (2).
      if (modifierMask != 0) {
         realChanged = $changed | 6;
      } else if (($changed & 6) == 0) {
         realChanged = $changed | (composer.changed(modifier) ? 4 : 2);
      } else {
         realChanged = $changed;
      }
      // Each later argument repeats this scheme three bits higher; for this argument static is 48,
      // different 32 and same 16.
      int horizontalArrangementMask = $default & 2;
      if (horizontalArrangementMask != 0) {
         realChanged |= 48;
      } else if (($changed & 48) == 0) {
         realChanged |= composer.changed(horizontalArrangement) ? 32 : 16;
      }
      int verticalAlignmentMask = $default & 4;
      if (verticalAlignmentMask != 0) {
         realChanged |= 384;
      } else if (($changed & 384) == 0) {
         realChanged |= composer.changed(verticalAlignment) ? 256 : 128;
      }
      int verticalArrangementMask = $default & 8;
      if (verticalArrangementMask != 0) {
         realChanged |= 3072;
      } else if (($changed & 3072) == 0) {
         realChanged |= composer.changed(verticalArrangement) ? 2048 : 1024;
      }
      int horizontalAlignmentMask = $default & 16;
      if (horizontalAlignmentMask != 0) {
         realChanged |= 24576;
      } else if (($changed & 24576) == 0) {
         realChanged |= composer.changed(horizontalAlignment) ? 16384 : 8192;
      }
      if (($changed & 196608) == 0) {
         realChanged |= composer.changedInstance(content) ? 131072 : 65536;
      }
      // 74899 keeps the force bit plus the lowest bit of each slot, which both same and static
      // set. The body skips only when all six slots have that bit and force is clear. For example,
      // a content slot of 131072 (different) lacks bit 65536, so the body runs.
      if (composer.shouldExecute((realChanged & 74899) != 74898, realChanged & 1)) {
         if (modifierMask != 0) {
            modifier = Modifier.Companion;
         }
         if (horizontalArrangementMask != 0) {
            horizontalArrangement = Arrangement.INSTANCE.f();
         }
         if (verticalAlignmentMask != 0) {
            verticalAlignment = Alignment.Companion.l();
         }
         if (verticalArrangementMask != 0) {
            verticalArrangement = Arrangement.INSTANCE.g();
         }
         if (horizontalAlignmentMask != 0) {
            horizontalAlignment = Alignment.Companion.k();
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1852850946, realChanged, -1, "app.drarirex.ui.AdaptiveFlow (AdaptiveFlow.kt:19)");
         }
         // Wider window size classes lay the content out in a row, the rest in a column
         if (Y.d_2.i(((Y.c_2) composer.consume(WindowSizeKt.getLocalWindowSizeClass())).b(), Y.d_2.p.d()) > 0) {
            // Row and column use different group keys, so switching branch drops the old node and
            // anything content remembered in it, then inserts a new one.
            composer.startReplaceGroup(-636703087);
            // (realChanged & 1022) >> 3 moves the flags of horizontalArrangement and
            // verticalAlignment into slots 0 and 1 of rowMeasurePolicy; & 126 clears all other
            // bits.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, (realChanged & 1022) >> 3 & 126);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // The node is built from the ComposeUiNode constructor only on first insertion; later
            // recompositions reuse the existing node.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is remembered in the slot table and reapplied only on insertion or when
            // it differs. For example, a remembered 42 against a current 42 skips the setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
               updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
               updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(updater, materializedModifier, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // realChanged >> 15 & 14 brings content's slot down to slot 0, so content sees only
            // its own flags; for example, 131072 becomes 4 (different).
            content.invoke(composer, Integer.valueOf(realChanged >> 15 & 14));
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-636491698);
            int shiftedChanged = realChanged >> 6;
            // realChanged >> 6 puts verticalArrangement and horizontalAlignment at bits 4-9, and
            // the final >> 3 moves them to slots 0 and 1. & 126 then drops the modifier bits taken
            // by & 14. For example, a static 3072 becomes 48 after the first shift, then 6.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, (realChanged & 14 | shiftedChanged & 112 | shiftedChanged & 896) >> 3 & 126);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
               updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
               updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(updater, materializedModifier, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            content.invoke(composer, Integer.valueOf(realChanged >> 15 & 14));
            composer.endNode();
            composer.endReplaceGroup();
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      // These are effectively final copies for the restart lambda; when the body ran, they already
      // hold the filled-in defaults.
      Modifier finalModifier = modifier;
      Arrangement.Horizontal finalHorizontalArrangement = horizontalArrangement;
      Alignment.Vertical finalVerticalAlignment = verticalAlignment;
      Arrangement.Vertical finalVerticalArrangement = verticalArrangement;
      Alignment.Horizontal finalHorizontalAlignment = horizontalAlignment;
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((restartComposer, force) -> restartAdaptiveFlow(finalModifier, finalHorizontalArrangement, finalVerticalAlignment, finalVerticalArrangement, finalHorizontalAlignment, content, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
   }

   /**
    * Reruns the call for the runtime. $$changed | 1 sets the force bit so the body is not skipped,
    * and passing the original $default makes omitted arguments refill the same way.
    */
   private static final Unit restartAdaptiveFlow(Modifier $modifier, Arrangement.Horizontal $horizontalArrangement, Alignment.Vertical $verticalAlignment, Arrangement.Vertical $verticalArrangement, Alignment.Horizontal $horizontalAlignment, Function2 $content, int $$changed, int $$default, Composer $composer, int $force) {
      adaptiveFlow($modifier, $horizontalArrangement, $verticalAlignment, $verticalArrangement, $horizontalAlignment, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
      return Unit.INSTANCE;
   }
}
