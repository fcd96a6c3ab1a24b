// Stands in for com.google.android.gms.common.api.internal.RemoteCall (Play services, not served): the
// work of a call against the connected client, completing the task's source.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<T, U> {
    void accept(T client, U completionSource) throws RemoteException;
}
