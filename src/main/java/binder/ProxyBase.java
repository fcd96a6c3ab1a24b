package binder;

import android.os.IBinder;
import android.os.Parcel;

import app.ipc.ServiceProxy;

/**
 * The calling side of a Play services binder interface (ServiceProxy under the name these interfaces use).
 */
public abstract class ProxyBase extends ServiceProxy {
    protected ProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected Parcel obtainParcel() {
        return obtainRequestParcel();
    }

    protected void transact(int code, Parcel data) {
        transactAndCheck(code, data);
    }
}
