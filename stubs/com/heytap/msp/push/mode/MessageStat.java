// Stand-in for HeyTap push's MessageStat (com.heytap.msp.push.mode): a push statistic record, as JSON text; none is ever filled in.
package com.heytap.msp.push.mode;

import org.json.JSONObject;

public class MessageStat {
    public String toJsonObject() {
        return new JSONObject().toString();
    }
}
