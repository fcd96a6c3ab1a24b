/*
 * Wraps a UserProfileViewModel as a no-argument Function0 whose invoke calls the view model's
 * submit and then returns Unit.
 */
package app.friends;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SubmitAction extends FunctionReferenceImpl implements Function0 {
    SubmitAction(Object receiver) {
        super(0, receiver, UserProfileViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    public final void submit() {
        ((UserProfileViewModel) this.receiver).submit();
    }
}
