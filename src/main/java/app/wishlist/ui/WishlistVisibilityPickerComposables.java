/*
 * Holds one fixed lambda built once in the static initializer through d_2.c under key 20525809.
 * Its body runs the composer.E test and the paired o_2.P and o_2.O calls, and emits nothing of its
 * own.
 */
package app.wishlist.ui;

import G8.L_2;
import kotlin.Unit;

import Z.l_2;
import Z.o_2;

import h0.d_2;

public final class WishlistVisibilityPickerComposables {

   public static final WishlistVisibilityPickerComposables INSTANCE = new WishlistVisibilityPickerComposables();
   private static V8.p_2 pickerLambda;


   static {
      pickerLambda = d_2.c(20525809, false, (V8.p_2) (composer, changed) -> pickerLambda$lambda$0((l_2) composer, (Integer) changed));
   }

   private static final Unit pickerLambda$lambda$0(l_2 composer, int changed) {
      if(composer.E((changed & 3) != 2, changed & 1)) {
         if(o_2.H()) {
            o_2.P(20525809, changed, -1, "app.drarirex.screens.wishlist.ui.ComposableSingletons$WishlistVisibilityPickerKt.lambda$20525809.<anonymous> (WishlistVisibilityPicker.kt:73)");
         }

         if(o_2.H()) {
            o_2.O();
         }
      } else {
         composer.D();
      }

      return L_2.a;
   }

   /**
    * getIcon delegates here, so both getters return the same single instance.
    */
   public final V8.p_2 getPickerLambda() {
      return pickerLambda;
   }

   /** The segment icon, under the name WishlistVisibilityPickerKt reads. */
   public final V8.p_2 getIcon() {
      return getPickerLambda();
   }
}
