/*
 * Each invoke builds a JSON string holding the app version, the channel, and an ASCII-only user
 * agent. The user agent is made of a fixed product prefix, the app version, the Android release
 * and the device manufacturer. UserAgentInterceptor hands the singleton INSTANCE to
 * ComposeHelper.createLazy and sends the result as its User-Agent value.
 */
package app.network;

import android.os.Build;

import app.garmerel.JsonUtil;
import kotlin.text.StringsKt;
import app.ui.misc.AppInfo;

import com.google.gson.JsonObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserAgentFactory extends Lambda implements Function0 {
    public static final UserAgentFactory INSTANCE = new UserAgentFactory(0);

    public UserAgentFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        JsonObject acSetting = new JsonObject();
        acSetting.addProperty("applicationVersion", AppInfo.getVersionName());
        acSetting.addProperty("channel", AppInfo.getChannel());
        String strStringBuilder = "Robocab/" + AppInfo.getVersionName() + "/Android/" + Build.VERSION.RELEASE + "/" + Build.MANUFACTURER;
        if (strStringBuilder != null) {
            // Escape every non-ASCII code point as \\uXXXX so the header stays ASCII.
            StringBuilder sb = new StringBuilder();
            int length = strStringBuilder.length();
            int i = 0;
            while (i < length) {
                int iCodePointAt = Character.codePointAt(strStringBuilder, i);
                if (!(iCodePointAt >= 0 && iCodePointAt < 128)) {
                    sb.append("\\u");
                    String hexString = Integer.toHexString(iCodePointAt);
                    Intrinsics.checkNotNull(hexString);
                    if (StringsKt.startsWith(hexString, "0", false)) {
                        hexString = hexString.substring(1);
                        Intrinsics.checkNotNullExpressionValue(hexString, "substring(...)");
                    }
                    if (hexString.length() <= 4) {
                        int length2 = 4 - hexString.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            sb.append("0");
                        }
                    }
                    sb.append(hexString);
                } else {
                    sb.append((char) iCodePointAt);
                }
                // Advancing by 2 after a high surrogate skips the low half of the pair, which
                // codePointAt has already consumed.
                i += Character.isHighSurrogate(strStringBuilder.charAt(i)) ? 2 : 1;
            }
            strStringBuilder = sb.toString();
            Intrinsics.checkNotNullExpressionValue(strStringBuilder, "toString(...)");
        }
        // Gson escapes the string again when serializing, so each backslash appears doubled in the
        // returned JSON.
        acSetting.addProperty("userAgent", strStringBuilder);
        return JsonUtil.GSON.toJson(acSetting);
    }
}
