/*
 * Builds the IWXAPI object used for WeChat sharing: b() creates it for AppHolder.current,
 * registers the app id, and registers a receiver built around the same IWXAPI object for the
 * refresh action. WxShareStrategy.wxApi is produced from INSTANCE through X4.a_2.O.
 */
package app.share;

import android.content.IntentFilter;
import android.os.Build;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.sydenex.passenger.app.base.share.WXShare$Companion$registerWXAPI$receiver$1;

import app.core.AppHolder;

public final class WxApiInitializer extends H9.m_2 implements G9.a_2 {
    public static final WxApiInitializer INSTANCE = new WxApiInitializer(0);

    public WxApiInitializer(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(AppHolder.current, null);
        iwxapi.registerApp("YOUR_WX_APP_ID");
        final WXShare$Companion$registerWXAPI$receiver$1 receiver = new WXShare$Companion$registerWXAPI$receiver$1(iwxapi);
        // From API level 33 the registerReceiver overload with a flags argument is used, passing
        // 2; earlier levels use the two-argument form with the same action.
        if (Build.VERSION.SDK_INT >= 33) {
            AppHolder.current.registerReceiver(receiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), 2);
        } else {
            AppHolder.current.registerReceiver(receiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }
        return iwxapi;
    }
}
