/*
 * Holds five fixed lambdas, each built once in the static initializer by passing one private
 * method and an integer key to d_2.c. Each body applies a bit test on its changed argument through
 * composer.E. When that test passes, it resolves one string from StringResources through K_2.h and
 * hands it, with the composer, to h1_2.b, leaving every other argument null or zero. When the test
 * fails, it calls composer.D instead. WishlistFormKt reads the lambdas through the getters and
 * passes them to its two text fields and its date field, so the pairing of getter and string is
 * decided here.
 */
package app.wishlist.ui;

import G8.L_2;
import kotlin.Unit;

import U.h1_2;

import Z.l_2;
import Z.o_2;

import app.strings.Res;
import app.drarirex.strings.StringResources;

import h0.d_2;

import ka.K_2;

public final class WishlistFormComposables {

   public static final WishlistFormComposables INSTANCE = new WishlistFormComposables();
   /**
    * Each of these fields is assigned once in the static block and afterwards only read through
    * its getter; the getter name, not the string it carries, decides where WishlistFormKt places
    * it.
    */
   private static V8.p_2 titleLabel;
   private static V8.p_2 subtitleLabel;
   private static V8.p_2 descriptionLabel;
   private static V8.p_2 dateLabel;
   private static V8.p_2 submitLabel;


   static {
      // The integer given to d_2.c for each lambda is the same one that lambda's body passes to
      // o_2.P, so the two stay matched per lambda.
      titleLabel = d_2.c(-82957108, false, (V8.p_2) (composer, changed) -> titleLabel_DebugApk$lambda$0((l_2) composer, (Integer) changed));
      subtitleLabel = d_2.c(1742678669, false, (V8.p_2) (composer, changed) -> subtitleLabel_DebugApk$lambda$0((l_2) composer, (Integer) changed));
      descriptionLabel = d_2.c(659376309, false, (V8.p_2) (composer, changed) -> descriptionLabel_DebugApk$lambda$0((l_2) composer, (Integer) changed));
      dateLabel = d_2.c(-1546266058, false, (V8.p_2) (composer, changed) -> dateLabel_DebugApk$lambda$0((l_2) composer, (Integer) changed));
      submitLabel = d_2.c(-589871092, false, (V8.p_2) (composer, changed) -> submitLabel_DebugApk$lambda$0((l_2) composer, (Integer) changed));
   }

   private static final Unit dateLabel_DebugApk$lambda$0(l_2 composer, int changed) {
      // (changed & 3) != 2 is false only when the two low bits equal 2; e.g. changed = 2 gives
      // false, while 0 or 3 give true. That result and bit 0 go to composer.E, whose answer picks
      // the body or composer.D.
      if(composer.E((changed & 3) != 2, changed & 1)) {
         if(o_2.H()) {
            o_2.P(-1546266058, changed, -1, "app.drarirex.screens.wishlist.ui.ComposableSingletons$WishlistFormKt.lambda$-1546266058.<anonymous> (WishlistForm.kt:75)");
         }

         // The dateLabel lambda carries the string from getLandingFeatureCollectTitle.
         h1_2.b(K_2.h(StringResources.getLandingFeatureCollectTitle(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if(o_2.H()) {
            // Runs under the same o_2.H() test as the opening o_2.P call, mirroring it.
            o_2.O();
         }
      } else {
         // Taken when composer.E returns false; no string is resolved and h1_2.b is not called.
         composer.D();
      }

      // L_2.a is returned on both branches as the Unit result the lambda type requires.
      return L_2.a;
   }

   private static final Unit descriptionLabel_DebugApk$lambda$0(l_2 composer, int changed) {
      if(composer.E((changed & 3) != 2, changed & 1)) {
         if(o_2.H()) {
            o_2.P(659376309, changed, -1, "app.drarirex.screens.wishlist.ui.ComposableSingletons$WishlistFormKt.lambda$659376309.<anonymous> (WishlistForm.kt:72)");
         }

         // The descriptionLabel lambda carries the string from getAppStringsEntry.
         h1_2.b(K_2.h(StringResources.getAppStringsEntry(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if(o_2.H()) {
            o_2.O();
         }
      } else {
         composer.D();
      }

      return L_2.a;
   }

   private static final Unit subtitleLabel_DebugApk$lambda$0(l_2 composer, int changed) {
      if(composer.E((changed & 3) != 2, changed & 1)) {
         if(o_2.H()) {
            o_2.P(1742678669, changed, -1, "app.drarirex.screens.wishlist.ui.ComposableSingletons$WishlistFormKt.lambda$1742678669.<anonymous> (WishlistForm.kt:57)");
         }

         // The subtitleLabel lambda carries the string from
         // getFriendListInviteModalInputEmailHint.
         h1_2.b(K_2.h(StringResources.getFriendListInviteModalInputEmailHint(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if(o_2.H()) {
            o_2.O();
         }
      } else {
         composer.D();
      }

      return L_2.a;
   }

   private static final Unit submitLabel_DebugApk$lambda$0(l_2 composer, int changed) {
      if(composer.E((changed & 3) != 2, changed & 1)) {
         if(o_2.H()) {
            o_2.P(-589871092, changed, -1, "app.drarirex.screens.wishlist.ui.ComposableSingletons$WishlistFormKt.lambda$-589871092.<anonymous> (WishlistForm.kt:87)");
         }

         // The submitLabel lambda carries the string from getFriendListDeleteInviteConfirmTitle.
         h1_2.b(K_2.h(StringResources.getFriendListDeleteInviteConfirmTitle(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if(o_2.H()) {
            o_2.O();
         }
      } else {
         composer.D();
      }

      return L_2.a;
   }

   private static final Unit titleLabel_DebugApk$lambda$0(l_2 composer, int changed) {
      if(composer.E((changed & 3) != 2, changed & 1)) {
         if(o_2.H()) {
            o_2.P(-82957108, changed, -1, "app.drarirex.screens.wishlist.ui.ComposableSingletons$WishlistFormKt.lambda$-82957108.<anonymous> (WishlistForm.kt:54)");
         }

         // The titleLabel lambda carries the string from getFriendListInviteModalInputEmailLabel.
         h1_2.b(K_2.h(StringResources.getFriendListInviteModalInputEmailLabel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if(o_2.H()) {
            o_2.O();
         }
      } else {
         composer.D();
      }

      return L_2.a;
   }

   /**
    * Each getter returns the shared static lambda, so every caller gets the same instance built in
    * the static block.
    */
   public final V8.p_2 getDateLabel() {
      return dateLabel;
   }

   public final V8.p_2 getSubmitLabel() {
      return submitLabel;
   }

   public final V8.p_2 getTitleLabel() {
      return titleLabel;
   }

   public final V8.p_2 getSubtitleLabel() {
      return subtitleLabel;
   }

   public final V8.p_2 getDescriptionLabel() {
      return descriptionLabel;
   }
}
