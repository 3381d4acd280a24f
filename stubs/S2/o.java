// Stand-in for AndroidX core's ServiceCompat (obfuscated S2.o): s = startForeground(service, id, notification) on
// API 34+, as a connected-device foreground service (the BLE service's type).
package S2;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class o {
    private o() {
    }

    public static void s(Service service, int id, Notification notification) {
        service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE);
    }
}
