// Stand-in for AndroidX core's NotificationManagerCompat: asks the platform NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Always asks the platform NotificationManager, while the library checks AppOps instead below API
 * 24.
 */
public final class NotificationManagerCompat {
    private final NotificationManager notificationManager;

    private NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }
}
