// Stand-in for AndroidX core's NotificationCompat.Builder (obfuscated S1.g_2): content title (e), text (f) and intent
// (g), the notification whose fields it fills (p: its small icon), limitCharSequenceLength (b) and build (a), which
// builds the platform notification on the builder's channel.
package S1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class g_2 {
    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification p = new Notification();

    public g_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.p.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** build. */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(p.when)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g);
        return builder.build();
    }
}
