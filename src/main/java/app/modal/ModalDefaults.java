/*
 * Modal defaults: a composition local given DefaultModalProvider as its supplier, and a dismiss
 * action that only returns Unit.
 */
package app.modal;

import kotlin.Unit;

import V8.Function0;

import Z.CompositionLocalKt;
import Z.ProvidableCompositionLocal;

public abstract class ModalDefaults {

   private static final ProvidableCompositionLocal modalController = CompositionLocalKt.d(null, new DefaultModalProvider(), 1, null);
   private static final Function0 dismissAction = () -> dismissAction$lambda$0();

   /**
    * throwNotInitialized always throws IllegalStateException, so the null return below it is never
    * reached.
    */
   public static Modal requireModal() {
      ModalDefaults.throwNotInitialized();
      return null;
   }

   private static final Unit dismissAction$lambda$0() {
      return Unit.INSTANCE;
   }

   private static final Modal throwNotInitialized() {
      throw new IllegalStateException("Modal not initialized");
   }

   public static final Function0 getDismissAction() {
      return dismissAction;
   }
}
