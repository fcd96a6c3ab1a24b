/*
 * Defines the credential-fetching contract. Implementations supply a callback-based
 * executeGetCredential, and the default getCredential turns that call into a suspending one. The
 * bridge creates a cancellable continuation and a CancellationSignal and links coroutine
 * cancellation to the signal. It then runs the request with an executor that runs tasks inline and
 * resumes the continuation from whichever callback fires. ProviderFactory, exposed through the
 * factory constant, hands out new ContextCredentialProvider instances.
 */
package credentials;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;

import exceptions.CredentialException;

import java.util.concurrent.Executor;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public interface CredentialProvider {
    /**
     * Every implementation sees this one factory object, because ProviderFactory's constructor is
     * private.
     */
    ProviderFactory factory = ProviderFactory.instance;

    void executeGetCredential(Context context, CredentialRequest credentialRequest, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback) throws PackageManager.NameNotFoundException;

    default Object getCredential(Context context, CredentialRequest credentialRequest, Continuation<? super CredentialResponse> continuation) throws PackageManager.NameNotFoundException {
        return getCredentialSuspend(this, context, credentialRequest, continuation);
    }

    // Suspending bridge over executeGetCredential: resumes the continuation from the callback.
    static Object getCredentialSuspend(CredentialProvider credentialProvider, Context context, CredentialRequest credentialRequest, Continuation<? super CredentialResponse> continuation) throws PackageManager.NameNotFoundException {
        // intercepted wraps the caller's continuation, so resuming it goes through the caller's
        // dispatcher.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        final CancellableContinuation cancellableContinuation = cancellableContinuationImpl;
        // Links the continuation to the caller's job so that cancelling the coroutine also cancels
        // this wait.
        cancellableContinuationImpl.initCancellability();
        final CancellationSignal cancellationSignal = new CancellationSignal();

        // Cancels the pending request when the coroutine is cancelled.
        final class CancellationHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
            CancellationHandler() {
                super(1);
            }

            public final void onCancelled(Throwable th) {
                cancellationSignal.cancel();
            }

            @Override
            public Unit invoke(Throwable th) {
                onCancelled(th);
                return Unit.INSTANCE;
            }
        }
        // The handler is registered before the request starts. A cancellation that arrives while
        // the provider is still working therefore still reaches the signal.
        cancellableContinuationImpl.invokeOnCancellation(new CancellationHandler());
        // Runnable::run executes each submitted task right away on the thread that submits it, so
        // the provider's callbacks resume the continuation with no extra thread hop.
        credentialProvider.executeGetCredential(context, credentialRequest, cancellationSignal, Runnable::run, new ResultCallback() {
            public void fail(CredentialException e) {
                Intrinsics.checkNotNullParameter(e, "e");
                // The isActive check means a callback that arrives after cancellation, or after an
                // earlier outcome, is ignored instead of resuming the continuation a second time.
                if (cancellableContinuation.isActive()) {
                    Continuation pending = cancellableContinuation;
                    Result.Companion companion = Result.Companion;
                    // createFailure wraps the exception so that the suspended caller sees it
                    // thrown from getCredential.
                    pending.resumeWith(ResultKt.createFailure(e));
                }
            }

            public void success(CredentialResponse result) {
                Intrinsics.checkNotNullParameter(result, "result");
                if (cancellableContinuation.isActive()) {
                    // A plain value passed to resumeWith counts as a successful result.
                    cancellableContinuation.resumeWith(result);
                }
            }

            @Override
            public void onResult(Object obj) {
                // The casts throw ClassCastException if a provider reports an object of another
                // type.
                success((CredentialResponse) obj);
            }

            @Override
            public void onError(Object obj) {
                fail((CredentialException) obj);
            }
        });
        // getResult returns COROUTINE_SUSPENDED while no callback has fired. If the provider
        // already answered synchronously, getResult returns the response at once, or throws the
        // stored exception.
        Object result = cancellableContinuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    public static final class ProviderFactory {
        static final ProviderFactory instance = new ProviderFactory();

        private ProviderFactory() {
        }

        /**
         * Each call builds a new ContextCredentialProvider; nothing is cached between calls.
         */
        public final CredentialProvider createProvider(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new ContextCredentialProvider(context);
        }
    }
}
