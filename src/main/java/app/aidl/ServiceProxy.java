/*
 * Sends one Bundle to a remote Binder service as a proxy. sendBundle writes the interface token, a
 * presence flag and the bundle into a request parcel, runs transaction 1 on remote, and then reads
 * the reply for an exception from the remote side. remote must be set before sendBundle is called.
 */
package app.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements IMcsSdkService {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   public final void sendBundle(Bundle bundle) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
         // The 1 marks that a non-null Bundle follows in the parcel.
         data.writeInt(1);
         bundle.writeToParcel(data, 0);
         if(!this.remote.transact(1, data, reply, 0)) {
            int code = ServiceStub.DEFAULT_CODE;
         }

         // If the remote side wrote an exception into the reply, it is rethrown here to the
         // caller.
         reply.readException();
      } finally {
         // Both parcels are recycled in finally, so this happens even when transact or
         // readException throws.
         reply.recycle();
         data.recycle();
      }
   }
}
