/*
 * Server side of a Binder interface. onTransact first lets handleFrameworkTransaction handle
 * system codes or check the interface token. User codes then go to the subclass's
 * dispatchTransaction.
 */
package app.ipc;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceStub extends Binder implements IInterface {

   protected ServiceStub(String descriptor) {
      // Registering the descriptor lets queryLocalInterface hand this object to callers in the
      // same process.
      this.attachInterface((IInterface) this, descriptor);
   }

   private boolean handleFrameworkTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above the user transaction range are handled by Binder itself.
      if (code > 16777215) {
         return super.onTransact(code, data, reply, flags);
      } else {
         // enforceInterface throws SecurityException when the caller's token differs from this
         // descriptor. Returning false passes the call on to dispatchTransaction.
         data.enforceInterface(this.getInterfaceDescriptor());
         return false;
      }
   }

   @Override
   public IBinder asBinder() {
      return this;
   }

   protected void checkParcelFullyConsumed(Parcel data) {
      int checkLevel = ParcelConfig.checkLevel;
      int unread = data.dataAvail();
      // Any unread byte left after a subclass reads its arguments is rejected as a malformed
      // request.
      if (unread > 0) {
         throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
      }
   }

   protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      return this.handleFrameworkTransaction(code, data, reply, flags) ? true : this.dispatchTransaction(code, data, reply, flags);
   }
}
