/*
 * Draws the header row of a bottom sheet: a title and, when a close callback is present, a close
 * icon button at the end. The overload taking a string resource resolves a default close handler
 * from the navigation back-handler composition local, wraps the resource in a lambda that renders
 * it as an accessible heading, and delegates to the overload taking composable title content. That
 * overload emits the Row layout node, provides the title text style and hands the children to
 * rowContent. Both overloads register restart lambdas that call them again with bit 0 of the
 * changed flags set.
 */
package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.drarirex.ui.ButtonsKt;

import app.navigation.NavBackHandlerHost;

import ui.AppTheme;

public abstract class BottomSheetTopBarKt {
   /**
    * changed packs what the caller already knows about each argument: bit 0 forces execution, then
    * three bits per argument, with modifier in bits 1-3, title in bits 4-6 and onClose in bits
    * 7-9, and a zero slot meaning unknown. defaults bit 0 means the modifier was omitted. A null
    * onClose draws no close button.
    */
   public static final void BottomSheetTopBar(Modifier modifier, Function2 title, Function0 onClose, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Composer restartComposer = composer.startRestartGroup(510437056);
      int defaultModifier = defaults & 1;
      Modifier actualModifier;
      // An omitted modifier needs no comparison, so its slot is filled with 6 and the default is
      // substituted later, inside the executing branch.
      if (defaultModifier != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
      }

      // Title and onClose are compared by instance only when their slots are still zero; 32 or 256
      // record a new instance, 16 or 128 the same one.
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedInstance(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changedInstance(onClose) ? 256 : 128;
      }

      // Mask 0x93 keeps bit 0 and the low bit of each slot, and equals 146 (2 + 16 + 128) only
      // when all three arguments are unchanged and nothing forces execution. A new title lambda,
      // for example, puts 32 where 16 was, so the masked value falls to 130 and the body runs; a
      // set bit 0 also breaks the match.
      if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (defaultModifier != 0) {
            // The default is applied only here, so the restart lambda below captures the caller's
            // own value and reapplies the default on every restart.
            actualModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(510437056, dirty, -1, "app.drarirex.ui.sheets.BottomSheetTopBar (BottomSheetTopBar.kt:64)");
         }

         // Mask 1 leaves fillMaxWidth's fraction at its default, so the bar spans the whole
         // available width.
         Modifier fillModifier = SizeKt.fillMaxWidth$default(actualModifier, 0.0F, 1, null);
         AppTheme theme = AppTheme.INSTANCE;
         int themeStable = AppTheme.stable;
         // padding here takes a horizontal and a vertical value, so the top dimension pads both
         // the top and the bottom edge.
         float top = theme.getDimens(restartComposer, themeStable).getTop();
         Modifier paddedModifier = PaddingKt.padding(fillModifier, theme.getDimens(restartComposer, themeStable).getHorizontal(), top);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         // SpaceBetween pushes the spacer, title box and close button apart; without a close
         // button the single title is packed at the start.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
            onClose != null ? Arrangement.INSTANCE.getSpaceBetween() : Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48
         );
         // The Row layout node is emitted by hand: the composite key hash, the current composition
         // locals and the materialized modifier are captured first, then a node is created while
         // inserting or the existing one is reused.
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         // Updater.set writes a property only when inserting or when it differs from the
         // remembered value; the key hash repeats that check by hand before applying its setter.
         Composer updater = Updater.constructor(restartComposer);
         Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         Updater.set(updater, materialized, nodeCompanion.getSetModifier());
         RowScope rowScope = RowScopeInstance.INSTANCE;
         MaterialTheme materialTheme = MaterialTheme.INSTANCE;
         int materialStable = MaterialTheme.$stable;
         // The row's text style is the theme's titleLarge with its color overridden to onSurface,
         // its weight to medium and its alignment to center; any Text in the row content without
         // its own style, including the resource title, picks this up.
         TextStyle titleLarge = materialTheme.getTypography(restartComposer, materialStable).getTitleLarge();
         long onSurface = materialTheme.getColorScheme(restartComposer, materialStable).getOnSurface();
         int textAlign = TextAlign.Companion.getCenter();
         TextKt.ProvideTextStyle(
            TextStyle.copy$default(
               titleLarge, onSurface, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign,
               0, 0L, null, null, null, 0, 0, null, 16744442, null
            ),
            ComposableLambdaKt.rememberComposableLambda(
               725935253, true,
               (Function2) (rowComposer, rowChanged) -> rowContent(onClose, rowScope, title, (Composer) rowComposer, (Integer) rowChanged),
               restartComposer, 54
            ),
            restartComposer,
            48
         );
         // Closes the Row node opened by startReusableNode.
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // A scope is returned only when this group can be restarted; its lambda calls this overload
      // again with the captured modifier, title, onClose, flags and defaults.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = actualModifier;
         scope.updateScope((scopeComposer, scopeChanged) -> recomposeTopBar(scopeModifier, title, onClose, changed, defaults, scopeComposer, scopeChanged));
      }
   }

   /**
    * defaults bit 0 marks an omitted modifier and bit 2 (value 4) an omitted onClose; title has no
    * default.
    */
   public static final void BottomSheetTopBar(Modifier modifier, StringResource title, Function0 onClose, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(-1065018934);
      int defaultModifier = defaults & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // A defaulted onClose is about to be replaced, so it is not compared and counts as
         // unchanged (128).
         dirty |= (defaults & 4) == 0 && restartComposer.changedInstance(onClose) ? 256 : 128;
      }

      Modifier actualModifier;
      Function0 actualOnClose;
      if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         restartComposer.startDefaults();
         // The restart lambda sets bit 0. Then, unless the composer reports its defaults invalid,
         // the default group is skipped and the modifier and handler passed back in, which were
         // resolved on the earlier pass, are kept.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               // Clearing bits 7-9 removes any claim about onClose, so the inner overload compares
               // the handler itself.
               dirty &= ~0x380;
            }
         } else {
            if (defaultModifier != 0) {
               modifier = Modifier.Companion;
            }

            // Without an explicit handler the close action falls back to the navigation back handler
            if ((defaults & 4) != 0) {
               onClose = (Function0) restartComposer.consume(NavBackHandlerHost.getOnBackHandler());
               dirty &= ~0x380;
            }
         }

         // The restart lambda captures these resolved values, which is what lets a restart skip
         // the default group.
         actualModifier = modifier;
         actualOnClose = onClose;
         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1065018934, dirty, -1, "app.drarirex.ui.sheets.BottomSheetTopBar (BottomSheetTopBar.kt:39)");
         }

         BottomSheetTopBar(
            actualModifier,
            ComposableLambdaKt.rememberComposableLambda(
               -1086000444, true,
               (Function2) (titleComposer, titleChanged) -> resourceTitle(title, (Composer) titleComposer, (Integer) titleChanged),
               restartComposer, 54
            ),
            actualOnClose,
            restartComposer,
            dirty & 0xe | 0x30 | dirty & 0x380,
            0
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
         actualModifier = modifier;
         actualOnClose = onClose;
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = actualModifier;
         Function0 scopeOnClose = actualOnClose;
         scope.updateScope((scopeComposer, scopeChanged) -> recomposeResourceTopBar(scopeModifier, title, scopeOnClose, changed, defaults, scopeComposer, scopeChanged));
      }
   }

   /**
    * A null resource composes an empty group; otherwise the string is resolved and drawn as Text
    * with heading semantics. Distinct group keys keep the two branches from reusing each other's
    * slots.
    */
   private static final Unit resourceTitle(StringResource title, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1086000444, changed, -1, "app.drarirex.ui.sheets.BottomSheetTopBar.<anonymous> (BottomSheetTopBar.kt:43)");
         }

         if (title == null) {
            composer.startReplaceableGroup(949444937);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(949444938);
            String text = StringResourcesKt.stringResource(title, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The semantics lambda is rebuilt only when the resolved text changes or nothing is
            // stored yet, so the same text keeps the same lambda instance.
            boolean textChanged = composer.changed(text);
            Object semantics = composer.rememberedValue();
            if (textChanged || semantics == Composer.Companion.getEmpty()) {
               semantics = (Function1) receiver -> titleSemantics(text, (SemanticsPropertyReceiver) receiver);
               composer.updateRememberedValue(semantics);
            }

            TextKt.Text(
               text, SemanticsModifierKt.semantics$default(companion, false, (Function1) semantics, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 0, 0, 131068
            );
            composer.endReplaceableGroup();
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
    * Marks the title node as a heading whose content description is the title text itself.
    */
   private static final Unit titleSemantics(String text, SemanticsPropertyReceiver $this$semantics) {
      Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
      SemanticsPropertiesKt.heading($this$semantics);
      SemanticsPropertiesKt.setContentDescription($this$semantics, text);
      return Unit.INSTANCE;
   }

   // Restarts the resource-titled top bar when its scope is invalidated
   private static final Unit recomposeResourceTopBar(Modifier modifier, StringResource title, Function0 onClose, int changed, int defaults, Composer composer, int scopeChanged) {
      // Bit 0 makes the overload keep the modifier and handler resolved earlier instead of
      // recomputing defaults.
      BottomSheetTopBar(modifier, title, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * With onClose the row holds a 40 dp spacer, a weighted Box centering the title, then the close
    * button; without it, only the title.
    */
   private static final Unit rowContent(Function0 onClose, RowScope rowScope, Function2 title, Composer composer, int changed) {
      Integer zero = 0;
      if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(725935253, changed, -1, "app.drarirex.ui.sheets.BottomSheetTopBar.<anonymous>.<anonymous> (BottomSheetTopBar.kt:85)");
         }

         if (onClose != null) {
            composer.startReplaceableGroup(1176845324);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructor(40)), composer, 6);
            // Weight 1 makes the box take all the width left over by the spacer and the button.
            Modifier weighted = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, weighted);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Composer updater = Updater.constructor(composer);
            Updater.set(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
               updater.updateRememberedValue(keyHash);
               updater.apply(keyHash, setKeyHash);
            }

            Updater.set(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The title runs inside the Box node, so it is centered within the weighted area.
            title.invoke(composer, zero);
            composer.endNode();
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.stable;
            // The button is padded by the top dimension, sized to the theme's button size, calls
            // onClose and shows the shared close icon.
            ButtonsKt.secondaryIconButton(
               SizeKt.size(PaddingKt.padding(companion, theme.getDimens(composer, themeStable).getTop()), theme.getDimens(composer, themeStable).getButtonSize()),
               onClose,
               false,
               PaddingKt.PaddingValues$default(0.0F, 0.0F, 3, null),
               null,
               BottomSheetTopBarSingletons.INSTANCE.getLambda$_2011379329$sheets_release(),
               composer,
               199680,
               20
            );
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(1177591494);
            title.invoke(composer, zero);
            composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Restarts the top bar when its scope is invalidated
   private static final Unit recomposeTopBar(Modifier modifier, Function2 title, Function0 onClose, int changed, int defaults, Composer composer, int scopeChanged) {
      // changed | 1 sets bit 0, which keeps the masked flags from equalling 146, so a restart
      // always runs the body.
      BottomSheetTopBar(modifier, title, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
