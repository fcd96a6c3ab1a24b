/*
 * Shows a date-picker dialog seeded with initialDate, optionally blocking days before minDate, and
 * reports the outcome through onResult. The main method turns both dates into epoch milliseconds
 * through x_2.b, caching each result until its date changes, and builds a picker state from the
 * initial millis plus a lower-bound filter. Three lambdas render the confirm button, the dismiss
 * button and the picker body, all sharing that state and onResult. Confirm passes the selected
 * date back, while cancelling or dismissing passes null. Each pass ends by handing the object from
 * B(), when non-null, a lambda that reruns the method with the same arguments.
 */
package app.dialogs;

import G8.L_2;

import U.F_2;
import U.I0_2;
import U.I_2;
import U.g_2;
import U.h_2;
import U.k0_2;

import V8.a_2;
import V8.p_2;

import Z.N0_2;
import Z.Z0_2;
import Z.l_2;
import Z.o_2;

import h0.d_2;

import v9.w_2;
import v9.x_2;

import y.j_2;

public abstract class DatePickerDialog {
    public static final void DatePickerDialog(final kotlinx.datetime.LocalDate initialDate, kotlinx.datetime.LocalDate minDate, final V8.l_2 onResult, l_2 composer, final int changed, final int defaults) {
        W8.t_2.i(initialDate, "initialDate");
        W8.t_2.i(onResult, "onResult");
        l_2 restartComposer = composer.t(-613805645);

        // dirty starts from the caller's flags, and each parameter whose slot in changed is still
        // zero is filled from n(): 4 or 2 for initialDate, 32 or 16 for minDate, 256 or 128 for
        // onResult, the higher value meaning n() returned true.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.n(initialDate) ? 4 : 2;
        }
        kotlinx.datetime.LocalDate actualMinDate = minDate;
        // Bit 2 of defaults means minDate was omitted, so its slot is forced to 48 without calling
        // n(), and the date itself is nulled below before use.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.n(actualMinDate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(onResult) ? 256 : 128;
        }
        // The mask 147 is bit 1 plus the low value of each slot (2 + 16 + 128 = 146), so the body
        // is skipped only when all three slots hold their low value and bit 1 is clear.
        if (restartComposer.E((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 2) != 0) {
                actualMinDate = null;
            }
            if (o_2.H()) {
                o_2.P(-613805645, dirty, -1, "app.drarirex.ui.dialogs.DatePickerDialog (DatePickerDialog.android.kt:26)");
            }
            // The min millis are recomputed only when W reports a new minDate or h() returns the
            // l_2.a.a() marker, otherwise the stored value is reused. A null minDate, or a null
            // from x_2.b, stores null, which turns the lower bound off.
            boolean minDateChanged = restartComposer.W(actualMinDate);
            Object cachedMinMillis = restartComposer.h();
            if (minDateChanged || cachedMinMillis == l_2.a.a()) {
                kotlin.time.Instant minInstant;
                if (actualMinDate != null && (minInstant = x_2.b(actualMinDate, w_2.Companion.b(), null, 2, null)) != null) {
                    cachedMinMillis = minInstant.toEpochMilliseconds();
                } else {
                    cachedMinMillis = null;
                }
                restartComposer.N(cachedMinMillis);
            }
            final Long minMillis = (Long) cachedMinMillis;
            // Same caching for the initial date, but with no null path, so initialDate must be
            // non-null as checked on entry.
            boolean initialDateChanged = restartComposer.W(initialDate);
            Object cachedInitialMillis = restartComposer.h();
            if (initialDateChanged || cachedInitialMillis == l_2.a.a()) {
                cachedInitialMillis = x_2.b(initialDate, w_2.Companion.b(), null, 2, null).toEpochMilliseconds();
                restartComposer.N(cachedInitialMillis);
            }
            final long longValue = ((Number) cachedInitialMillis).longValue();
            // The initial millis fill both of the first two arguments of I_2.K, and the anonymous
            // I0_2 decides which days can be chosen.
            final U.J_2 datePickerState = I_2.K(longValue, longValue, null, 0, new I0_2() {
                // Only dates on or after the minimum date can be picked.
                @Override
                public boolean a(long utcTimeMillis) {
                    // With minMillis 1,000 a day at 999 is rejected and one at 1,000 accepted; a
                    // null minMillis accepts every day.
                    Long min = minMillis;
                    if (min != null && utcTimeMillis < min.longValue()) {
                        return false;
                    }
                    return true;
                }

                @Override
                public boolean b(int year) {
                    // Years keep the interface's default rule; only the day check is overridden.
                    return I0_2.super.b(year);
                }
            }, restartComposer, 0, 12);
            // Reads onResult's slot directly (896 covers 128 and 256) instead of calling W, so the
            // cached dismiss lambda is rebuilt only when that slot is 256.
            boolean onResultChanged = (dirty & 896) == 256;
            Object onDismissRequest = restartComposer.h();
            if (onResultChanged || onDismissRequest == l_2.a.a()) {
                onDismissRequest = (a_2) () -> DatePickerDialog$lambda$1$lambda$0(onResult);
                restartComposer.N(onDismissRequest);
            }
            // The three d_2.e lambdas all capture the same datePickerState, so the confirm button
            // reads whatever the picker body holds.
            F_2.a((a_2) onDismissRequest,
                    d_2.e(1331256901, true,
                    (p_2) (innerComposer, innerChanged) -> confirmButton(datePickerState, onResult, (l_2) innerComposer, (Integer) innerChanged), restartComposer, 54), null,
                    d_2.e(-1066730937, true,
                    (p_2) (innerComposer, innerChanged) -> dismissButton(onResult, (l_2) innerComposer, (Integer) innerChanged), restartComposer, 54), null, 0.0F,
                    DatePickerDialogDefaults.colors(restartComposer, 0), null,
                    d_2.e(526467036, true,
                    (V8.q_2) (dialogScope, innerComposer, innerChanged) -> datePickerContent(datePickerState, (j_2) dialogScope, (l_2) innerComposer,
                    (Integer) innerChanged), restartComposer, 54), restartComposer, 100666416, 180);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            restartComposer.D();
        }
        // finalMinDate is a separate copy because actualMinDate is reassigned and a lambda may
        // only capture effectively final locals; it carries the possibly nulled value.
        Z0_2 restartScope = restartComposer.B();
        if (restartScope != null) {
            final kotlinx.datetime.LocalDate finalMinDate = actualMinDate;
            restartScope.a((innerComposer, innerChanged) -> DatePickerDialog$lambda$2(initialDate, finalMinDate, onResult, changed, defaults, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Its click handler is cached and rebuilt only when W reports a new onResult.
     */
    private static final kotlin.Unit dismissButton(V8.l_2 onResult, l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1066730937, changed, -1, "app.drarirex.ui.dialogs.DatePickerDialog.<anonymous> (DatePickerDialog.android.kt:66)");
            }
            boolean onResultChanged = composer.W(onResult);
            Object onClick = composer.h();
            if (onResultChanged || onClick == l_2.a.a()) {
                onClick = (a_2) () -> dismissClicked(onResult);
                composer.N(onClick);
            }
            U.j_2.b((a_2) onClick, null, false, null, h_2.a.m(0L, k0_2.a.a(composer, k0_2.b).s(), 0L, 0L, composer, h_2.o << 12, 13), null, null, null, null, TextButtonSingletons.INSTANCE.getCancelButtonContent(), composer, 805306368, 494);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Cancel reports null, the same result as dismissing, so a caller sees both the same way.
     */
    private static final kotlin.Unit dismissClicked(V8.l_2 onResult) {
        onResult.j(null);
        return L_2.a;
    }

    /**
     * Passes the shared datePickerState to I_2.b; the receiver argument is only null-checked.
     */
    private static final kotlin.Unit datePickerContent(U.J_2 datePickerState, j_2 $this$DatePickerDialog, l_2 composer, int changed) {
        W8.t_2.i($this$DatePickerDialog, "$this$DatePickerDialog");
        if (composer.E((changed & 17) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(526467036, changed, -1, "app.drarirex.ui.dialogs.DatePickerDialog.<anonymous> (DatePickerDialog.android.kt:77)");
            }
            I_2.b(datePickerState, null, null, null, null, false, DatePickerDialogDefaults.colors(composer, 0), composer, 196608, 30);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Reruns the dialog with bit 1 of changed set through N0_2.a(changed | 1); changedFlags is not
     * used.
     */
    private static final kotlin.Unit DatePickerDialog$lambda$2(kotlinx.datetime.LocalDate initialDate, kotlinx.datetime.LocalDate minDate, V8.l_2 onResult, int changed, int defaults, l_2 composer, int changedFlags) {
        DatePickerDialog(initialDate, minDate, onResult, composer, N0_2.a(changed | 1), defaults);
        return L_2.a;
    }

    /**
     * Dismiss callback given to F_2.a: reports null.
     */
    private static final kotlin.Unit DatePickerDialog$lambda$1$lambda$0(V8.l_2 onResult) {
        onResult.j(null);
        return L_2.a;
    }

    /**
     * The button is enabled only while datePickerState.f() is non-null, so it can't be pressed
     * with nothing selected.
     */
    private static final kotlin.Unit confirmButton(U.J_2 datePickerState, V8.l_2 onResult, l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1331256901, changed, -1, "app.drarirex.ui.dialogs.DatePickerDialog.<anonymous> (DatePickerDialog.android.kt:47)");
            }
            boolean hasSelection = datePickerState.f() != null;
            g_2 colors = h_2.a.m(0L, k0_2.a.a(composer, k0_2.b).F(), 0L, 0L, composer, h_2.o << 12, 13);
            // The non-short-circuit | makes W run for both inputs, and a change in either rebuilds
            // the handler that captures them.
            boolean inputsChanged = composer.W(datePickerState) | composer.W(onResult);
            Object onClick = composer.h();
            if (inputsChanged || onClick == l_2.a.a()) {
                onClick = (a_2) () -> DatePickerDialog$lambda$6$lambda$5$lambda$4(datePickerState, onResult);
                composer.N(onClick);
            }
            U.j_2.b((a_2) onClick, null, hasSelection, null, colors, null, null, null, null, TextButtonSingletons.INSTANCE.getConfirmButtonContent(), composer, 805306368, 490);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    // Converts the selected UTC millis back to a date and reports it.
    private static final kotlin.Unit DatePickerDialog$lambda$6$lambda$5$lambda$4(U.J_2 datePickerState, V8.l_2 onResult) {
        // f() is checked again at click time, and a null reports nothing. Otherwise the millis
        // pass through Instant and x_2.c with the same w_2.Companion.b() value used on the way in,
        // and only the date part is passed on.
        Number selectedMillis = datePickerState.f();
        if (selectedMillis != null) {
            onResult.j(x_2.c(kotlin.time.Instant.Companion.fromEpochMilliseconds(selectedMillis.longValue()), w_2.Companion.b()).getDate());
        }
        return L_2.a;
    }
}
