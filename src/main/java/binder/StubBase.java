package binder;

import android.os.Parcel;

import app.ipc.ServiceStub;

/**
 * The receiving side of a Play services binder interface (ServiceStub under the name these interfaces use).
 */
public abstract class StubBase extends ServiceStub {
    protected StubBase(String descriptor) {
        super(descriptor);
    }

    /**
     * Checks that a request was read to its end, before its callback runs.
     */
    protected void skipDataHeader(Parcel data) {
        checkParcelFullyConsumed(data);
    }
}
