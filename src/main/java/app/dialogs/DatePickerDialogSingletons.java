/*
 * Holds one shared composable lambda that shows a DatePickerDialog for a DatePickerController. The
 * lambda starts the picker at the controller's selected date. When no date is selected it uses the
 * date one day after the current instant. It passes a callback that forwards the picked date to
 * the controller's confirm method.
 */
package app.dialogs;

import kotlin.Unit;

import V8.Function1;
import V8.Function3;

import W8.Intrinsics;

import Z.Composer;
import Z.ComposerKt;

import app.ui.dialogs.DatePickerController;

import g9.Clock;
import kotlin.time.Duration;
import g9.DurationKt;
import g9.DurationUnit;
import kotlin.time.Instant;

import h0.ComposableLambdaKt;

import kotlinx.datetime.LocalDate;
import v9.TimeZone;
import v9.TimeZoneKt;

public final class DatePickerDialogSingletons {

   public static final DatePickerDialogSingletons instance = new DatePickerDialogSingletons();
   /**
    * Built once with the fixed key -835745704, which the body also passes to ComposerKt.P.
    * getDatePickerContent returns this same instance on every call.
    */
   private static Function3 datePickerContent = ComposableLambdaKt.c(-835745704, false,
         (Function3) (state, composer, changed) -> renderDatePicker((DatePickerController) state, (Composer) composer, (Integer) changed));

   private static final Unit renderDatePicker(DatePickerController state, Composer composer, int changed) {
      Intrinsics.i(state, "state");
      // The state bits in changed are filled in only when the 6 bits are clear. For changed 0, a
      // true result from the composer check adds 4 and a false one adds 2.
      if ((changed & 6) == 0) {
         boolean stateChanged;
         if ((changed & 8) == 0) {
            stateChanged = composer.W(state);
         } else {
            stateChanged = composer.n(state);
         }

         byte stateBits;
         if (stateChanged) {
            stateBits = 4;
         } else {
            stateBits = 2;
         }

         changed |= stateBits;
      }

      // For changed 18, (18 & 19) is 18, so composer.E gets false and only composer.D runs. For
      // changed 4 or 2 the value passed is true and the dialog is built.
      if (!composer.E((changed & 19) != 18, changed & 1)) {
         composer.D();
      } else {
         if (ComposerKt.H()) {
            ComposerKt.P(-835745704, changed, -1, "app.drarirex.ui.dialogs.ComposableSingletons$DatePickerDialogKt.lambda$-835745704.<anonymous> (DatePickerDialog.kt:16)");
         }

         LocalDate selectedDate = state.getSelectedDate();
         if (selectedDate == null) {
            // Without a selection the picker starts one day from now.
            Instant now = Clock.System.INSTANCE.a();
            Duration.Companion durationCompanion = Duration.Companion;
            selectedDate = TimeZoneKt.c(Instant.Companion.fromEpochMilliseconds(now.toEpochMilliseconds() + 86_400_000L), TimeZone.Companion.b()).getDate();
         }

         byte stateInvalid = 0;
         // stateInvalid is set when the state bits equal 4, or when bit 8 is set and
         // composer.n(state) is true. For example, changed 4 gives (4 & 14) == 4.
         if ((changed & 14) == 4 || (changed & 8) != 0 && composer.n(state)) {
            stateInvalid = 1;
         }

         Object onConfirm = composer.h();
         // A new callback capturing the current state is built and given to composer.N only when
         // stateInvalid is set or composer.h() returns Composer.Companion.a(). Otherwise the
         // object from composer.h() is reused.
         if (stateInvalid != 0 || onConfirm == Composer.Companion.a()) {
            onConfirm = (V8.l_2) date -> selectDate$lambda$0$0(state, (LocalDate) date);
            composer.N(onConfirm);
         }

         DatePickerDialog.DatePickerDialog(selectedDate, null, (V8.l_2) onConfirm, composer, 0, 2);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      }

      return Unit.INSTANCE;
   }

   private static final Unit selectDate$lambda$0$0(DatePickerController state, LocalDate date) {
      state.confirm(date);
      return Unit.INSTANCE;
   }

   public final Function3 getDatePickerContent() {
      return datePickerContent;
   }
}
