/*
 * Wraps a receiver in a zero-argument function. Calling invoke casts that receiver to
 * ReportViewModel, calls submit and returns Unit, so the object can be passed wherever a Function0
 * callback is expected.
 */
package m3;

import kotlin.Unit;

import V8.Function0;

import W8.FunctionReferenceImpl;

// Bound reference to ReportViewModel.submit().
final class      SubmitFunction
        extends FunctionReferenceImpl
                implements Function0
 {

    /**
     * Arity 0 and the descriptor submit()V describe the target method as seen by reflection.
     */
    SubmitFunction(Object viewModel) { super( 0, viewModel,
                ReportViewModel.class,
                       "submit",
                        "submit()V",
                            0);}

    @Override public Object invoke() {submit8(); return Unit.INSTANCE; }
    public final void submit8() {   ((ReportViewModel) receiver).submit(); }
}
