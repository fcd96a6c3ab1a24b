/*
 * Builds a clickable box holding one icon, whose modifier chain starts from the caller's modifier,
 * uses AppTheme's icon button size and is clipped with ClipKt.clip. BackButton keeps Compose's
 * compiled calling form. It folds the caller's change flags and the defaults mask into a dirty
 * word and skips the body when nothing changed. Otherwise it builds the layout node by hand,
 * filling in its measure policy, locals, key hash and modifier. At the end it registers a restart
 * lambda so the runtime can call it again with the same arguments.
 */
package ui;

import U.d0_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BackButtonKt {
   /**
    * defaults is a bitmask of omitted arguments: 1 for modifier, 2 for enabled and 4 for
    * contentDescription. onClick has no default and must be non-null.
    */
   public static final void BackButton(Modifier modifier, boolean enabled, String contentDescription, final Function0 onClick, Composer composer, final int changed, final int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer restartComposer = composer.startRestartGroup(1689240856);
      int modifierDefault = defaults & 1;
      // An omitted argument's slot is marked 6 so it is never compared. If the caller left the
      // slot empty, it is filled by comparing with the previous value: 4 means changed, 2 means
      // same.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
      }

      // Each parameter uses the next three-bit slot in the same scheme: enabled uses 48/32/16,
      // contentDescription uses 384/256/128 and onClick uses 3072/2048/1024.
      int enabledDefault = defaults & 2;
      if (enabledDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(enabled) ? 32 : 16;
      }

      int contentDescriptionDefault = defaults & 4;
      if (contentDescriptionDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= restartComposer.changed(contentDescription) ? 256 : 128;
      }

      int dirtyAll = dirty;
      // onClick is compared by instance identity rather than by equals.
      if ((changed & 3072) == 0) {
         dirtyAll = dirty | (restartComposer.changedInstance(onClick) ? 2048 : 1024);
      }

      // 1171 is bit 0 plus the 'same' bit of every slot (1+2+16+128+1024). The masked value equals
      // 1170 only when all four slots read 'same' and no restart is forced. For example, a changed
      // modifier puts 4 in its slot instead of 2, so the masked value is 1168 and the body runs.
      if (restartComposer.shouldExecute((dirtyAll & 1171) != 1170, dirtyAll & 1)) {
         // Defaults are resolved only in the executing branch: enabled falls back to false and
         // contentDescription to null.
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (enabledDefault != 0) {
            enabled = false;
         }

         if (contentDescriptionDefault != 0) {
            contentDescription = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1689240856, dirtyAll, -1, "com.example.utils.ui.BackButton (BackButton.kt:24)");
         }

         Modifier buttonModifier = ClipKt.clip(r_2.s(d0_2.b(modifier), AppTheme.INSTANCE.getDimens(restartComposer, 6).getIconButtonSize()), MaterialTheme.INSTANCE.b(restartComposer, MaterialTheme.$stable).d());
         int role = Role.Companion.a();
         // onClick, the role and the indication read from LocalIndication are passed to
         // ClickableKt.d on top of the clipped chain.
         buttonModifier = ClickableKt.d(buttonModifier, (MutableInteractionSource)null, (Indication)restartComposer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication()), false, (String)null, Role.j(role), onClick, 12, (Object)null);
         MeasurePolicy measurePolicy = BoxKt.g(Alignment.Companion.e(), false);
         // The key hash, current locals and materialized modifier are read before the node starts,
         // because the setters below write them into it.
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, buttonModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 nodeFactory = nodeCompanion.getConstructor();
         // Without an applier no node can be attached, so invalidApplier is called to fail
         // composition.
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         // The node is created only on first insertion. On later passes the existing node is
         // reused and only updated.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         Composer updater = Updater.a(restartComposer);
         Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when it differs from the remembered one,
         // so unchanged recompositions skip the setter.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.b(updater, materializedModifier, nodeCompanion.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // dirtyAll >> 3 & 112 moves contentDescription's slot into the callee's second slot, so
         // 256 becomes 32 and the argument's 'changed' flag travels with it.
         IconKt.a(enabled ? R.g_2.a(P.a_2.a.a()) : ColorsKt.getColors(), contentDescription, (Modifier)null, 0L, restartComposer, dirtyAll >> 3 & 112, 12);
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // The values after default resolution are captured so that the restart lambda passes them
      // back in.
      Modifier currentModifier = modifier;
      boolean currentEnabled = enabled;
      String currentContentDescription = contentDescription;
      // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise the
      // lambda calls BackButton again with bit 0 set in changed, which forces the body to run.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)(new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer nextComposer, Integer nextChanged) {
               BackButtonKt.BackButton(currentModifier, currentEnabled, currentContentDescription, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }));
      }

   }
}
