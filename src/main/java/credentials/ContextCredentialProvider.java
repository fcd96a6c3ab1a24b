/*
 * Serves credential requests by choosing a provider delegate for each request and passing the
 * request, signal, executor and callback on to it. The delegate is chosen by a ProviderSelector
 * built on the context given to the call. When no delegate can be chosen, the failure goes to the
 * callback instead of being thrown to the caller.
 */
package credentials;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;

import exceptions.NoProviderException;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContextCredentialProvider implements CredentialProvider {
    public static final Companion Companion = new Companion(null);
    private final Context context;

    public ContextCredentialProvider(Context context) {
        // Intrinsics.checkNotNullParameter throws on null, so an instance always holds a context.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public void executeGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback) throws PackageManager.NameNotFoundException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(executor, "executor");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A new selector is built on every call from the context argument. A null return means no
        // delegate could be chosen for this request.
        ProviderDelegate selectProvider = ProviderSelector.selectProvider$default(new ProviderSelector(context), request, false, 2, null);
        if (selectProvider == null) {
            // The error is delivered on the calling thread, directly rather than through executor,
            // before this method returns.
            callback.onError(new NoProviderException("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        } else {
            selectProvider.onGetCredential(context, request, cancellationSignal, executor, callback);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
