/*
 * Adapts CreateGuestAccountViewModel.submit() into a no-argument function: invoke forwards to
 * submit on the bound view model and returns Unit.
 */
package authenticate;

import G8.Unit;

import V8.Function0;

import W8.q_2;

/* compiled from: CreateGuestAccountOverlayScreen.kt */
final class SubmitAction extends q_2 implements Function0 {
    SubmitAction(Object obj) {
        super(0, obj, CreateGuestAccountViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public Object invoke() {
        submit();
        return Unit.a;
    }

    public final void submit() {
        ((CreateGuestAccountViewModel) this.p).submit();
    }
}
