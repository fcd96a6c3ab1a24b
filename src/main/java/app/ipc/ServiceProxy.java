/*
 * Client side of a Binder interface. A subclass gets a request from obtainRequestParcel, writes
 * its arguments, then sends it with transactAndCheck. The interface token written first lets the
 * receiving stub check the descriptor before reading.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ServiceProxy implements IInterface {

   private final IBinder remote;
   private final String descriptor;

   protected ServiceProxy(IBinder remote, String descriptor) {
      this.remote = remote;
      this.descriptor = descriptor;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   protected Parcel obtainRequestParcel() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.descriptor);
      return parcel;
   }

   /**
    * Sends with flags 0, a synchronous call, then rethrows any exception the remote side wrote
    * into the reply. Both parcels are recycled even on failure, so callers must not touch data
    * afterwards.
    */
   protected void transactAndCheck(int code, Parcel data) {
      try {
         Parcel reply = Parcel.obtain();
         try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions such as RemoteException without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
