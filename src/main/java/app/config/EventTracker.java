/*
 * Sends analytics events through MobclickAgent with the network type added, filling in a missing
 * city from the last event that had one.
 */
package app.config;

import app.ui.misc.NetworkInfo;
import com.umeng.analytics.MobclickAgent;
import com.sydenex.passenger.app.App;
import app.core.AppHolder;

import java.util.Map;

public final class EventTracker {
    public String lastCity;

    public final void trackEvent(String str, Map map) {
        Map mapCopyMap = t9.z_2.W(map);
        mapCopyMap.put("NetType", NetworkInfo.getNetType().toString());
        // City is read from the map passed in, not from the map returned by t9.z_2.W: after an
        // event with City "A", a later event with an empty City is sent with "A".
        Object obj = map.get("City");
        String string = obj != null ? obj.toString() : null;
        // Remember the last reported city and fill it in for events without one
        if (string == null || string.length() == 0) {
            String str2 = this.lastCity;
            if (str2 != null) {
                mapCopyMap.put("City", str2);
            }
        } else {
            this.lastCity = string;
        }
        App app = AppHolder.current;
        MobclickAgent.onEventObject(app, str, mapCopyMap);
        mapCopyMap.toString();
    }
}
