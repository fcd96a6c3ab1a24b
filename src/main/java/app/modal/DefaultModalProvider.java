/*
 * Fallback supplier whose invoke always ends in requireModal's IllegalStateException.
 */
package app.modal;

import V8.Function0;

public final class DefaultModalProvider implements Function0 {

   @Override
   public final Object invoke() {
      ModalDefaults.requireModal();
      return null;
   }
}
