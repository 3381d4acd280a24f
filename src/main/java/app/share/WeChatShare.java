package app.share;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The WeChat SDK's API object, built and registered on first use (WxApiInitializer). */
public final class WeChatShare {
    public static final Lazy lazyApi = LazyKt.lazy(WxApiInitializer.INSTANCE);

    private WeChatShare() {
    }

    public static IWXAPI getApi() {
        return (IWXAPI) lazyApi.getValue();
    }
}
