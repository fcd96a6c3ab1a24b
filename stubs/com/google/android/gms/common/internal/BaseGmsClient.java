// Stands in for com.google.android.gms.common.internal.BaseGmsClient (Play services, not served): the
// client of a bound Play services service; getService gives the service's interface.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseGmsClient<T extends IInterface> {
    private final IBinder binder;

    protected BaseGmsClient(IBinder binder) {
        this.binder = binder;
    }

    protected abstract T createServiceInterface(IBinder binder);

    public final T getService() {
        if (binder == null || !binder.isBinderAlive()) throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        return createServiceInterface(binder);
    }
}
