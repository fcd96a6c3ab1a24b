/*
 * Calls its content lambda in place, adding only Compose's skip and restart handling. Content runs
 * again only when a different lambda instance is passed or a recomposition is forced.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class IndicationKt {
   public static final void PlatformIndication(final Function2 content, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(197008863);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (restartComposer.changedInstance(content) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // dirty & 3 equals 2 only when the content slot reads 'same' and bit 0 is clear. In that
      // case the whole group is skipped and content is not invoked.
      if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(197008863, dirty, -1, "com.example.utils.ui.PlatformIndication (Indication.android.kt:5)");
         }

         // dirty & 14 passes content's own slot flags on as the lambda's changed argument.
         content.invoke(restartComposer, dirty & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // When a restart scope exists, it calls this function again with changed | 1, which forces
      // the body to run.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)(new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer nextComposer, Integer nextChanged) {
               IndicationKt.PlatformIndication(content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            }
         }));
      }

   }
}
