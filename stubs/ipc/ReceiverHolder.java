// Stand-in for AndroidX core's ResultReceiver (invented name ipc.ReceiverHolder), as read back from a Parcel:
// receiver is the binder interface results are sent through.
package ipc;

public class ReceiverHolder {
    public IRemoteReceiver receiver;
}
