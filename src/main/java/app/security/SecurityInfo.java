/*
 * Formats one comma-separated record made of the current timestamp, the device model, appId, a
 * fixed SDK tag and three segments cut to at most twenty characters.
 */
package app.security;

import app.coupon.CommonUtils;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class SecurityInfo {
    public String appId;
    public String firstSegment ;
    public String secondSegment ;
    public String thirdSegment ;
    @Override
    public final String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        // Each segment that CommonUtils.isBlank reports blank is appended unchanged, which prints
        // a null one as "null"; any other segment keeps its first 20 characters. Example: a
        // 25-character segment keeps characters 0 to 19, and a 12-character one is kept whole.
        StringBuffer sb = new StringBuffer(sdf.format(Calendar.getInstance().getTime())).append("," + Build.MODEL).append("," + this.appId).append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202507280853").append("," + (CommonUtils.isBlank(this.firstSegment) ? this.firstSegment : (!(this.firstSegment.length() >= 20) ? this.firstSegment : this.firstSegment.substring(0, 20)))).append("," + (CommonUtils.isBlank(this.secondSegment) ? this.secondSegment : (!(this.secondSegment.length() >= 20) ? this.secondSegment : this.secondSegment.substring(0, 20)))).append("," + (CommonUtils.isBlank(this.thirdSegment) ? this.thirdSegment : (!(this.thirdSegment.length() >= 20) ? this.thirdSegment : this.thirdSegment.substring(0, 20))));
        String result = sb.toString();
        return result;
    }
}
