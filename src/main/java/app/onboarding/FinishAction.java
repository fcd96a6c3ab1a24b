/*
 * Adapts an OnboardingViewModel to the no-argument Function0 interface: invoking it runs the
 * model's finish and returns Unit.a.
 */
package app.onboarding;

import G8.Unit;

import V8.Function0;

import W8.q_2;

final class FinishAction extends q_2 implements Function0 {
    FinishAction(Object receiver) {
        super(0, receiver, OnboardingViewModel.class, "finish", "finish()V", 0);
    }

    @Override // V8.Function0
    public Object invoke() {
        finish();
        return Unit.a;
    }

    public final void finish() {
        ((OnboardingViewModel) this.p).finish();
    }
}
