// Stand-in for AndroidX core's IntentCompat.getParcelableExtra under the name app.coupon.IntentUtils: the typed
// getter of the Intent (API 33 and later; the host is API 35).
package app.coupon;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentUtils {
    private IntentUtils() {
    }

    public static <T extends Parcelable> T getParcelableExtra(Intent intent, String key, Class<T> type) {
        return intent.getParcelableExtra(key, type);
    }
}
