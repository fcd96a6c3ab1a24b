/*
 * Builds the wishlist form. WishlistForm turns $changed and $default into a dirty bit set, and
 * unless composer.E returns false, passes a padded and elevated modifier together with the
 * WishlistFormCard lambda to U.p_2.a. WishlistFormCard emits a column node by hand and fills it in
 * a fixed order: a title field limited to 30, a description field limited to 4000, a date field,
 * the visibility picker and the submit button. Its label lambdas come from
 * WishlistFormComposables. After either branch, WishlistForm registers WishlistFormRecompose on
 * the scope from composer.B, so the same arguments can be replayed.
 */
package app.wishlist.ui;

import G8.L_2;
import kotlin.Unit;

import J0.F_2;

import L0.g_2;

import V8.a_2;
import V8.q_2;

import W8.t_2;

import Z.I1_2;
import Z.N0_2;
import Z.Z0_2;
import Z.l_2;
import Z.o_2;
import Z.y_2;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;

import app.brilavia.Visibility;
import app.drarirex.ui.ButtonsKt;
import app.drarirex.ui.DateFormFieldKt;
import app.drarirex.ui.ElevationKt;
import app.drarirex.ui.FormTextFieldKt;

import app.validation.OptionalValueField;
import app.validation.StringField;

import h0.d_2;

import ka.H_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

import ui.AppTheme;
import ui.DimensionsKt;

import y.j_2;

public abstract class WishlistFormKt {

   public static final void WishlistForm(e_2 modifier, StringField titleInput, StringField descriptionInput, OptionalValueField dateInput, Visibility visibility, Function1 onChangeVisibility, Function0 onSubmit, StringResource submitLabel, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      l_2 composer = $composer.t(-695266963);
      // Bit 0 of $default selects the default modifier; the whole $default value is passed
      // unchanged to the replay lambda.
      int useDefaultModifier = $default & 1;
      e_2 currentModifier = modifier;
      // Record per parameter whether it changed since the last composition
      if(useDefaultModifier != 0) {
         // With the default modifier the caller's value is ignored, so both modifier bits (6) are
         // set without comparing it.
         $dirty |= 6;
      } else if(($changed & 6) == 0) {
         int modifierBits;
         // Each parameter owns a two-bit slot and gets the higher bit when the check returns true,
         // the lower otherwise; e.g. modifier adds 4 when composer.W(modifier) is true and 2 when
         // it is false.
         if(composer.W(modifier)) {
            modifierBits = 4;
         } else {
            modifierBits = 2;
         }

         $dirty |= modifierBits;
      }

      if(($changed & 48) == 0) {
         boolean titleChanged;
         // Bit 64 of $changed chooses composer.n over composer.W for the title; the description
         // and date slots repeat this with bits 512 and 4096.
         if(($changed & 64) == 0) {
            titleChanged = composer.W(titleInput);
         } else {
            titleChanged = composer.n(titleInput);
         }

         $dirty |= titleChanged ? 32 : 16;
      }

      if(($changed & 384) == 0) {
         boolean descriptionChanged;
         if(($changed & 512) == 0) {
            descriptionChanged = composer.W(descriptionInput);
         } else {
            descriptionChanged = composer.n(descriptionInput);
         }

         $dirty |= descriptionChanged ? 256 : 128;
      }

      if(($changed & 3072) == 0) {
         boolean dateChanged;
         if(($changed & 4096) == 0) {
            dateChanged = composer.W(dateInput);
         } else {
            dateChanged = composer.n(dateInput);
         }

         $dirty |= dateChanged ? 2048 : 1024;
      }

      int changedBits;
      if(($changed & 24576) == 0) {
         // Visibility is checked through its ordinal with composer.k, so only the enum constant's
         // position is compared.
         if(composer.k(visibility.ordinal())) {
            changedBits = 16384;
         } else {
            changedBits = 8192;
         }

         $dirty |= changedBits;
      }

      if(($changed & 196608) == 0) {
         if(composer.n(onChangeVisibility)) {
            changedBits = 131072;
         } else {
            changedBits = 65536;
         }

         $dirty |= changedBits;
      }

      if(($changed & 1572864) == 0) {
         if(composer.n(onSubmit)) {
            changedBits = 1048576;
         } else {
            changedBits = 524288;
         }

         $dirty |= changedBits;
      }

      if(($changed & 12582912) == 0) {
         if(composer.W(submitLabel)) {
            changedBits = 8388608;
         } else {
            changedBits = 4194304;
         }

         $dirty |= changedBits;
      }

      // The mask keeps bit 0 and the lower bit of all eight slots; without bit 0 it sums to
      // 4793490 (2+16+128+1024+8192+65536+524288+4194304). The first argument is therefore false
      // only when every slot holds its lower bit and bit 0 is clear.
      if(composer.E(($dirty & 4793491) != 4793490, $dirty & 1)) {
         if(useDefaultModifier != 0) {
            // The default modifier is substituted only in the composing branch; finalModifier
            // below captures whichever value resulted.
            currentModifier = e_2.c;
         }

         if(o_2.H()) {
            o_2.P(-695266963, $dirty, -1, "app.drarirex.screens.wishlist.ui.WishlistForm (WishlistForm.kt:40)");
         }

         // The modifier passes through formPadding, given the modifier slot bits ($dirty & 14),
         // and then through elevation. The card content is WishlistFormCard, wrapped by d_2.e
         // under key 2025021371, the same key its body passes to o_2.P.
         U.p_2.a(ElevationKt.elevation(DimensionsKt.formPadding(currentModifier, composer, $dirty & 14), 0.0F, 1, null), null, null, null, null, d_2.e(2025021371, true, (q_2) (columnScope, cardComposer, cardChanged) -> WishlistFormCard(titleInput, descriptionInput, dateInput, visibility, onChangeVisibility, submitLabel, onSubmit, (j_2) columnScope, (l_2) cardComposer, (Integer) cardChanged), composer, 54), composer, 196608, 30);
         if(o_2.H()) {
            o_2.O();
         }
      } else {
         composer.D();
      }

      // composer.B may return null, and then no replay lambda is registered.
      Z0_2 scope = composer.B();
      if(scope != null) {
         e_2 finalModifier = currentModifier;
         // finalModifier is a separate final copy because currentModifier is reassigned above, and
         // a Java lambda may capture only effectively final locals. The original $changed, not
         // $dirty, is replayed.
         scope.a((nextComposer, force) -> WishlistFormRecompose(finalModifier, titleInput, descriptionInput, dateInput, visibility, onChangeVisibility, onSubmit, submitLabel, $changed, $default, (l_2) nextComposer, (Integer) force));
      }

   }

   /**
    * Parameter order differs from WishlistForm: submitLabel precedes onSubmit here, matching the
    * call inside the d_2.e lambda.
    */
   private static final Unit WishlistFormCard(StringField titleInput, StringField descriptionInput, OptionalValueField dateInput, Visibility visibility, Function1 onChangeVisibility, StringResource submitLabel, Function0 onSubmit, j_2 $this$Card, l_2 composer, int changed) {
      // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; e.g. changed = 16
      // goes to composer.D, while 0 or 17 run the body.
      if(composer.E((changed & 17) != 16, changed & 1)) {
         if(o_2.H()) {
            o_2.P(2025021371, changed, -1, "app.drarirex.screens.wishlist.ui.WishlistForm.<anonymous> (WishlistForm.kt:46)");
         }

         e_2.a_2 companion = e_2.c;
         AppTheme theme = AppTheme.INSTANCE;
         int themeStable = AppTheme.$stable;
         e_2 paddedModifier = androidx.compose.foundation.layout.o_2.i(companion, theme.getDimensions(composer, themeStable).getPadding());
         // The arrangement from formArrangement and m0.e_2.a.k() go to y.h_2.a; its result is set
         // on the node below.
         F_2 measurePolicy = y.h_2.a(DimensionsKt.formArrangement(composer, 0), m0.e_2.a.k(), composer, 0);
         int compositeKeyHash = Z.h_2.a(composer, 0);
         y_2 localMap = composer.J();
         e_2 materializedModifier = c_2.e(composer, paddedModifier);
         g_2.a_2 nodeCompanion = g_2.b_4;
         a_2 nodeFactory = nodeCompanion.a();
         // Z.h_2.c() is called when composer.y() returns null, before any node is emitted.
         if(composer.y() == null) {
            Z.h_2.c();
         }

         // Emit the column layout node
         composer.v();
         // composer.p() chooses between composer.o with nodeFactory and composer.L; either way,
         // the setters below run through the same updater.
         if(composer.p()) {
            composer.o(nodeFactory);
         } else {
            composer.L();
         }

         l_2 updater = I1_2.a(composer);
         I1_2.b(updater, measurePolicy, nodeCompanion.e());
         I1_2.b(updater, localMap, nodeCompanion.g());
         V8.p_2 setCompositeKeyHash = nodeCompanion.b();
         // The key hash is written only when updater.p() is true or the value from updater.h()
         // differs, so an equal hash is not written again.
         if(updater.p() || !t_2.e(updater.h(), compositeKeyHash)) {
            updater.N(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         I1_2.b(updater, materializedModifier, nodeCompanion.f());
         y.k_2 columnScope = y.k_2.a;
         e_2 fullWidth = r_2.h(companion, 0.0F, 1, null);
         WishlistFormComposables singletons = WishlistFormComposables.INSTANCE;
         V8.p_2 titleLabel = singletons.getTitleLabel();
         V8.p_2 titlePlaceholder = singletons.getSubtitleLabel();
         // Title field: label from getTitleLabel, the next slot from getSubtitleLabel, and 30 in
         // the same position where the description passes 4000.
         Integer titleMaxLength = 30;
         int stringFieldStable = StringField.$stable;
         FormTextFieldKt.FormTextField(titleInput, null, fullWidth, null, false, titleLabel, titlePlaceholder, null, null, null, null, false, 0, 0, titleMaxLength, false, true, null, composer, stringFieldStable | 0x1b0180, 1597440, 180122);
         // The description passes 12 and 3 just before its 4000 limit and takes its two lambdas
         // from getDescriptionLabel and getDateLabel.
         FormTextFieldKt.FormTextField(descriptionInput, null, r_2.h(companion, 0.0F, 1, null), null, false, singletons.getDescriptionLabel(), singletons.getDateLabel(), null, null, null, null, false, 12, 3, 4000, false, true, null, composer, stringFieldStable | 0x1b0180, 1600944, 165786);
         // The date field receives the getSubmitLabel lambda; the submitLabel resource parameter
         // goes only to the button.
         DateFormFieldKt.DateFormField(r_2.h(companion, 0.0F, 1, null), dateInput, null, false, singletons.getSubmitLabel(), null, null, false, composer, OptionalValueField.$stable << 3 | 0x6006, 236);
         WishlistVisibilityPickerKt.WishlistVisibilityPicker(r_2.h(companion, 0.0F, 1, null), visibility, onChangeVisibility, composer, 6, 0);
         // Only the button's full-width modifier gets the theme spacing added through o_2.m.
         ButtonsKt.primaryButtonRes(androidx.compose.foundation.layout.o_2.m(r_2.h(companion, 0.0F, 1, null), 0.0F, theme.getDimensions(composer, themeStable).getSpacing(), 0.0F, 0.0F, 13, null), submitLabel, onSubmit, false, null, composer, 0, 24);
         // Paired with composer.v() above; all five children are emitted between the two calls.
         composer.T();
         if(o_2.H()) {
            o_2.O();
         }
      } else {
         composer.D();
      }

      return L_2.a;
   }

   private static final Unit WishlistFormRecompose(e_2 modifier, StringField titleInput, StringField descriptionInput, OptionalValueField dateInput, Visibility visibility, Function1 onChangeVisibility, Function0 onSubmit, StringResource submitLabel, int $changed, int $default, l_2 $composer, int $force) {
      // N0_2.a($changed | 1) is given the original flags with bit 0 set, e.g. 0 becomes 1, before
      // the replayed call.
      WishlistForm(modifier, titleInput, descriptionInput, dateInput, visibility, onChangeVisibility, onSubmit, submitLabel, $composer, N0_2.a($changed | 1), $default);
      return L_2.a;
   }
}
