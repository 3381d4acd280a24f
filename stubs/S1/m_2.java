// Stand-in for AndroidX core's NotificationManagerCompat (obfuscated S1.m_2): built from a context, a is the system
// NotificationManager (areNotificationsEnabled() is asked of it).
package S1;

import android.app.NotificationManager;
import android.content.Context;

public final class m_2 {
    public final NotificationManager a;

    public m_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
