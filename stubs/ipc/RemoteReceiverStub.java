// Stand-in for AndroidX core's IResultReceiver.Stub (invented name ipc.RemoteReceiverStub): transactionCode is the
// binder call that sends a result.
package ipc;

import android.os.IBinder;

public final class RemoteReceiverStub {
    public static final int transactionCode = IBinder.FIRST_CALL_TRANSACTION;

    private RemoteReceiverStub() {
    }
}
