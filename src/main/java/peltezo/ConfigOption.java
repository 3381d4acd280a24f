/*
 * Base for pending air-conditioner commands. Each subclass supplies a key and value, and matches
 * tells whether a status ACConfig shows the command took effect. The default apply writes the
 * value twice, as an int array, under the key.
 */
package peltezo;

import app.apis.data.ACConfig;
import util.ToastUtils;

public abstract class ConfigOption {
    public long lastUpdateTime;

    public void apply(o6.s_2 in, ACConfig config) {
        ToastUtils.putValues(in, getKey(), new int[]{getValue(), getValue()});
    }

    public abstract String getKey();

    public abstract int getValue();

    // Expired once more than 3 seconds have passed since lastUpdateTime was set
    public final boolean isExpired() {
        long updatedAt = this.lastUpdateTime;
        // A lastUpdateTime of 0 or less never expires; nothing in this class assigns it.
        if (updatedAt > 0 && System.currentTimeMillis() - updatedAt > 3000) {
            return true;
        }
        return false;
    }

    public abstract boolean matches(ACConfig config);
}
