// Stand-in for AndroidX core's IResultReceiver.Stub.Proxy (invented name ipc.RemoteReceiverProxy): the
// IRemoteReceiver of a binder in another process.
package ipc;

import android.os.IBinder;

public class RemoteReceiverProxy implements IRemoteReceiver {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
