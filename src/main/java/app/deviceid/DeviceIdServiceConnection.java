/*
 * Bridges an Android bound-service connection to a DrawParams holder. On connect it turns the
 * received binder into a DeviceIdInterface and stores it in the holder's service field; on
 * disconnect it clears that field, so the field is set only between the two callbacks.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.deviceidservice.DeviceIdBinderProxy;
import app.deviceidservice.DeviceIdConstants;
import app.deviceidservice.DeviceIdInterface;
import app.pool.DrawParams;

public final class DeviceIdServiceConnection implements ServiceConnection {
    public final DrawParams listener;

    public DeviceIdServiceConnection(DrawParams drawParams) {
        this.listener = drawParams;
    }

    @Override
    public final synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        DeviceIdInterface deviceIdInterface;
        DrawParams drawParams = this.listener;
        // Reading the field makes sure the constants class is initialized.
        int i = DeviceIdConstants.VALUE;
        if (iBinder == null) {
            deviceIdInterface = null;
        } else {
            // queryLocalInterface returns an object only when the binder's implementation lives in
            // this process. Otherwise a DeviceIdBinderProxy wrapping the raw binder is used, so
            // every non-null binder gives the holder a DeviceIdInterface.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof DeviceIdInterface)) {
                DeviceIdBinderProxy deviceIdBinderProxy = new DeviceIdBinderProxy();
                deviceIdBinderProxy.binder = iBinder;
                deviceIdInterface = deviceIdBinderProxy;
            } else {
                deviceIdInterface = (DeviceIdInterface) iInterfaceQueryLocalInterface;
            }
        }
        drawParams.service = deviceIdInterface;
        this.listener.getClass();
        this.listener.getClass();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        DrawParams drawParams = this.listener;
        // Clearing the reference keeps callers from using a binder whose service has gone away.
        drawParams.service = null;
        drawParams.getClass();
    }
}
