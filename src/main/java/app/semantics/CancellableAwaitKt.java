/*
 * Ties a launched coroutine to an Android CancellationSignal in both directions. Cancelling the
 * signal cancels the job, and a job that ends with any non-null cause, including its own
 * cancellation, cancels the signal. The job is returned to the caller.
 */
package app.semantics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import android.os.CancellationSignal;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class CancellableAwaitKt {
public static final Job cancellableAwait(CoroutineScope coroutineScope, CancellationSignal cancellationSignal, Function2 function2) {
return createCancellable(coroutineScope, cancellationSignal, function2);
}
private static final Job createCancellable(CoroutineScope coroutineScope, final CancellationSignal cancellationSignal, Function2 function2) {
// The two nulls and the mask 3 leave the coroutine context and start mode at their defaults, so
// the block is scheduled at once in the given scope.
final Job job = BuildersKt.launch$default(coroutineScope, null, null, function2, 3, null);
// Cancels the signal when the job completes with a cause
final class CancelOnCompletion extends Lambda implements Function1 {
CancelOnCompletion() {
super(1);
}

public final void cancelIfFailed(Throwable th) {
if (th != null) {
cancellationSignal.cancel();
}
}

@Override
public Object invoke(Object obj) {
cancelIfFailed((Throwable) obj);
return Unit.INSTANCE;
}
}
job.invokeOnCompletion(new CancelOnCompletion());
cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
@Override
public final void onCancel() {
// A null message makes the job build its default CancellationException.
job.cancel((java.util.concurrent.CancellationException) null);
}
});
return job;
}
}
