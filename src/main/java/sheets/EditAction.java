/*
 * Defines the edit actions shown in an action sheet as five singleton objects: Activate, Cancel,
 * Deactivate, Delete and Edit. Each fulfils the ActionSheetItem contract by resolving a localized
 * title through getTitle during composition and drawing a filled icon through icon. Titles are
 * read inside replaceable groups and returned as plain strings, while icons are restartable
 * composables that register themselves for recomposition. Equality is by class, hashCode is a
 * fixed constant and toString gives an upper-case name, so the objects behave like enum constants
 * in sets, maps and logs.
 */
package sheets;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import org.jetbrains.compose.resources.StringResourcesKt;

import actionsheet.ActionSheetItem;

import icons.IconsPack;

import strings.Res;
import app.drarirex.strings.StringResources2;

import vectors.IconActivate;
import vectors.IconCancel;
import vectors.IconDeactivate;
import vectors.IconDelete;
import vectors.IconEdit;

public interface EditAction extends ActionSheetItem {
   /**
    * Only INSTANCE exists, because the constructor is private.
    */
   public static final class Activate implements EditAction {
      public static final EditAction.Activate INSTANCE = new EditAction.Activate();

      private Activate() {}

      /**
       * Called by the restart lambda; passing changed | 1 sets bit 0 so the rerun icon body is not
       * skipped.
       */
      private static final Unit recomposeIcon(EditAction.Activate action, int changed, Composer composer, int scopeChanged) {
         action.icon(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
         return Unit.INSTANCE;
      }

      @Override
      public String getTitle(Composer composer, int changed) {
         // A replaceable group, not a restart group, because the function returns a value; it runs
         // whenever the caller runs.
         composer.startReplaceableGroup(880214005);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(880214005, changed, -1, "app.drarirex.ui.sheets.EditAction.ACTIVATE.title (EditActionSheet.kt:87)");
         }

         String title = StringResourcesKt.stringResource(StringResources2.getDescriptionDate(Res.string.INSTANCE), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceableGroup();
         return title;
      }

      @Override
      public void icon(Composer composer, int changed) {
         Composer restartComposer = composer.startRestartGroup(-1306107);
         int forceExecute = changed & 1;
         if (restartComposer.shouldExecute(forceExecute != 0, forceExecute)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1306107, changed, -1, "app.drarirex.ui.sheets.EditAction.ACTIVATE.Icon (EditActionSheet.kt:92)");
            }

            // The content description is null, and flag 48 fills its slot so Icon does not compare
            // it; mask 12 keeps modifier and tint at their defaults.
            IconKt.Icon(IconActivate.get(IconsPack.INSTANCE.getFilledIcons()), null, null, 0L, restartComposer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            restartComposer.skipToGroupEnd();
         }

         ScopeUpdateScope scope = restartComposer.endRestartGroup();
         if (scope != null) {
            // The lambda captures this instance and the original flags for recomposeIcon.
            scope.updateScope((scopeComposer, scopeChanged) -> recomposeIcon(this, changed, scopeComposer, scopeChanged));
         }
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         // Any other type, or null, gives false; with a single instance the class check agrees
         // with identity.
         if (!(other instanceof EditAction.Activate)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Constant, and consistent with equals since all instances are equal.
         return 821106293;
      }

      @Override
      public String toString() {
         return "ACTIVATE";
      }
   }

   /**
    * Singleton cancel action; its title and icon follow the same pattern as Activate with a
    * different string and icon.
    */
   public static final class Cancel implements EditAction {
      public static final EditAction.Cancel INSTANCE = new EditAction.Cancel();
      private static final boolean enabled = true;

      private Cancel() {}

      private static final Unit recomposeIcon(EditAction.Cancel action, int changed, Composer composer, int scopeChanged) {
         action.icon(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
         return Unit.INSTANCE;
      }

      @Override
      public String getTitle(Composer composer, int changed) {
         composer.startReplaceableGroup(-231933874);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-231933874, changed, -1, "app.drarirex.ui.sheets.EditAction.CANCEL.title (EditActionSheet.kt:27)");
         }

         // Resolved during composition from the Res.string holder, so getTitle must be called from
         // composing code.
         String title = StringResourcesKt.stringResource(StringResources2.getAuthenticateCreateGuestButton(Res.string.INSTANCE), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceableGroup();
         return title;
      }

      @Override
      public void icon(Composer composer, int changed) {
         Composer restartComposer = composer.startRestartGroup(-1595978146);
         int forceExecute = changed & 1;
         if (restartComposer.shouldExecute(forceExecute != 0, forceExecute)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1595978146, changed, -1, "app.drarirex.ui.sheets.EditAction.CANCEL.Icon (EditActionSheet.kt:32)");
            }

            // IconCancel from the filled pack, drawn with no content description.
            IconKt.Icon(IconCancel.get(IconsPack.INSTANCE.getFilledIcons()), null, null, 0L, restartComposer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            restartComposer.skipToGroupEnd();
         }

         ScopeUpdateScope scope = restartComposer.endRestartGroup();
         if (scope != null) {
            // Registers a restart that reruns icon on this instance with bit 0 forced.
            scope.updateScope((scopeComposer, scopeChanged) -> recomposeIcon(this, changed, scopeComposer, scopeChanged));
         }
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         // Equal to any Cancel, which given the private constructor means INSTANCE.
         if (!(other instanceof EditAction.Cancel)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -967381892;
      }

      @Override
      public String toString() {
         return "CANCEL";
      }
   }

   /**
    * Singleton deactivate action, with its own icon distinct from Activate's.
    */
   public static final class Deactivate implements EditAction {
      public static final EditAction.Deactivate INSTANCE = new EditAction.Deactivate();

      private Deactivate() {}

      private static final Unit recomposeIcon(EditAction.Deactivate action, int changed, Composer composer, int scopeChanged) {
         action.icon(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
         return Unit.INSTANCE;
      }

      @Override
      public String getTitle(Composer composer, int changed) {
         composer.startReplaceableGroup(1137613716);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1137613716, changed, -1, "app.drarirex.ui.sheets.EditAction.DEACTIVATE.title (EditActionSheet.kt:72)");
         }

         String title = StringResourcesKt.stringResource(StringResources2.getEntryPriorityLowestLabel(Res.string.INSTANCE), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceableGroup();
         return title;
      }

      @Override
      public void icon(Composer composer, int changed) {
         Composer restartComposer = composer.startRestartGroup(105343396);
         int forceExecute = changed & 1;
         // Each icon uses its own restart group key, so the composer tracks the five icons as
         // separate groups.
         if (restartComposer.shouldExecute(forceExecute != 0, forceExecute)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(105343396, changed, -1, "app.drarirex.ui.sheets.EditAction.DEACTIVATE.Icon (EditActionSheet.kt:77)");
            }

            // IconDeactivate drawn from the filled pack, with no accessibility label like the
            // other action icons.
            IconKt.Icon(IconDeactivate.get(IconsPack.INSTANCE.getFilledIcons()), null, null, 0L, restartComposer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            restartComposer.skipToGroupEnd();
         }

         ScopeUpdateScope scope = restartComposer.endRestartGroup();
         if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> recomposeIcon(this, changed, scopeComposer, scopeChanged));
         }
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof EditAction.Deactivate)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Fixed hash matching the single-instance equality.
         return -933841546;
      }

      @Override
      public String toString() {
         return "DEACTIVATE";
      }
   }

   /**
    * Singleton delete action; equal only to other Delete values.
    */
   public static final class Delete implements EditAction {
      public static final EditAction.Delete INSTANCE = new EditAction.Delete();
      private static final boolean enabled = true;

      private Delete() {}

      private static final Unit recomposeIcon(EditAction.Delete action, int changed, Composer composer, int scopeChanged) {
         action.icon(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
         return Unit.INSTANCE;
      }

      @Override
      public String getTitle(Composer composer, int changed) {
         // startReplaceableGroup and endReplaceableGroup bracket the lookup; the body has no early
         // exit, so they always pair.
         composer.startReplaceableGroup(772419645);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(772419645, changed, -1, "app.drarirex.ui.sheets.EditAction.DELETE.title (EditActionSheet.kt:57)");
         }

         String title = StringResourcesKt.stringResource(StringResources2.getButtonBack(Res.string.INSTANCE), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceableGroup();
         return title;
      }

      @Override
      public void icon(Composer composer, int changed) {
         Composer restartComposer = composer.startRestartGroup(-591624627);
         int forceExecute = changed & 1;
         // Bit 0 doubles as the changed flag here: the restart lambda sets it, so a restarted icon
         // always redraws.
         if (restartComposer.shouldExecute(forceExecute != 0, forceExecute)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-591624627, changed, -1, "app.drarirex.ui.sheets.EditAction.DELETE.Icon (EditActionSheet.kt:62)");
            }

            IconKt.Icon(IconDelete.get(IconsPack.INSTANCE.getFilledIcons()), null, null, 0L, restartComposer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            restartComposer.skipToGroupEnd();
         }

         ScopeUpdateScope scope = restartComposer.endRestartGroup();
         if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> recomposeIcon(this, changed, scopeComposer, scopeChanged));
         }
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         // Class check only; Delete has no state to compare.
         if (!(other instanceof EditAction.Delete)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -935115859;
      }

      @Override
      public String toString() {
         return "DELETE";
      }
   }

   /**
    * Singleton edit action.
    */
   public static final class Edit implements EditAction {
      public static final EditAction.Edit INSTANCE = new EditAction.Edit();

      private Edit() {}

      private static final Unit recomposeIcon(EditAction.Edit action, int changed, Composer composer, int scopeChanged) {
         action.icon(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
         return Unit.INSTANCE;
      }

      @Override
      public String getTitle(Composer composer, int changed) {
         composer.startReplaceableGroup(-1091302210);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091302210, changed, -1, "app.drarirex.ui.sheets.EditAction.EDIT.title (EditActionSheet.kt:42)");
         }

         // Title resolved from its string resource while composing.
         String title = StringResourcesKt.stringResource(StringResources2.getEntryCreateInputTitleHint(Res.string.INSTANCE), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceableGroup();
         return title;
      }

      @Override
      public void icon(Composer composer, int changed) {
         Composer restartComposer = composer.startRestartGroup(-949705010);
         int forceExecute = changed & 1;
         // Same skip rule as the other icons: bit 0 set forces the body, clear lets the composer
         // skip it.
         if (restartComposer.shouldExecute(forceExecute != 0, forceExecute)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-949705010, changed, -1, "app.drarirex.ui.sheets.EditAction.EDIT.Icon (EditActionSheet.kt:47)");
            }

            // IconEdit from the filled pack, drawn with no content description.
            IconKt.Icon(IconEdit.get(IconsPack.INSTANCE.getFilledIcons()), null, null, 0L, restartComposer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            restartComposer.skipToGroupEnd();
         }

         ScopeUpdateScope scope = restartComposer.endRestartGroup();
         if (scope != null) {
            // recomposeIcon receives this instance and the untouched original flags.
            scope.updateScope((scopeComposer, scopeChanged) -> recomposeIcon(this, changed, scopeComposer, scopeChanged));
         }
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof EditAction.Edit)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Constant hash; equal objects share it.
         return 620284044;
      }

      @Override
      public String toString() {
         // Upper-case action name, matching the naming used by the other four objects.
         return "EDIT";
      }
   }
}
