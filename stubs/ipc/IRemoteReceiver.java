// Stand-in for AndroidX core's IResultReceiver (invented name ipc.IRemoteReceiver): the binder interface of a
// ResultReceiver that crosses processes.
package ipc;

import android.os.IInterface;

public interface IRemoteReceiver extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
