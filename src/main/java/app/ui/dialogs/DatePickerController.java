/*
 * Turns a date dialog into a suspending call. awaitSelection stores a cancellable continuation in
 * pendingResultState, and isPickerShowing is true while one is stored. confirm or dismiss resumes
 * it with the chosen date or with null and clears the slot. Only one request is pending at a time,
 * because a new request first dismisses the old one.
 */
package app.ui.dialogs;

import G8.Result;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.flow.DerivedStateFactory;
import derived.DerivedStateScope;
import derived.DerivedStateScopeKt;

import kotlinx.datetime.LocalDate;

import kotlin.coroutines.Continuation;

/**
 * État d'un sélecteur de date
 */
public final class DatePickerController {
    /**
     * Starting date offered to the dialog; awaitSelection sets it before publishing the
     * continuation.
     */
    private LocalDate selectedDate;

    private final MutableStateFlow<Continuation<LocalDate>> pendingResultState = StateFlowKt.MutableStateFlow(null);
    /**
     * Derived from pendingResultState through computeIsShowing, so it follows the stored
     * continuation without a separate update.
     */
    private final StateFlow isPickerShowing = DerivedStateFactory.derivedState$default(false, false, scope -> computeIsShowing(this, (DerivedStateScope) scope), 3, null);

    public static final MutableStateFlow access$getPendingResultState$p(DatePickerController controller) {
        return controller.pendingResultState;
    }

    private static final boolean computeIsShowing(DatePickerController controller, DerivedStateScope $this$derived) {
        Intrinsics.checkNotNullParameter($this$derived, "$this$derived");
        return DerivedStateScopeKt.readOrNull($this$derived, controller.pendingResultState) != null;
    }

    public final LocalDate getSelectedDate() {
        return this.selectedDate;
    }

    public final StateFlow getIsPickerShowing() {
        return isPickerShowing;
    }

    /**
     * Resumes the waiting caller with a success result wrapping null, then clears the slot so the
     * picker hides; with nothing pending, it only clears the slot.
     */
    public final void dismiss() {
        Continuation it = pendingResultState.getValue();
        if (it != null) {
            it.resumeWith(Result.success(null));
        }
        pendingResultState.setValue(null);
    }

    public final void setSelectedDate(LocalDate localDate) {
        this.selectedDate = localDate;
    }

    /**
     * The slot is cleared after resuming, so a second confirm finds nothing to resume and only
     * stores null again.
     */
    public final void confirm(LocalDate localDate) {
        Continuation it = pendingResultState.getValue();
        if (it != null) {
            it.resumeWith(Result.success(localDate));
        }
        pendingResultState.setValue(null);
    }

    public final Object awaitSelection(LocalDate localDate, Continuation<? super LocalDate> $completion) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
        cont.initCancellability();
        // Dismissing first resumes any earlier caller with null instead of overwriting its
        // continuation and losing it.
        dismiss();
        setSelectedDate(localDate);
        pendingResultState.setValue(cont);
        // getResult returns COROUTINE_SUSPENDED until confirm or dismiss resumes the continuation,
        // and in that case the caller suspends.
        Object result = cont.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended($completion);
        }
        return result;
    }
}
