/*
 * Opens the web page of an ActivityDataV2's BannerActivityData. Both $index branches call
 * openWebPage. That method does nothing when the data or its url is null, and otherwise calls
 * Router.openWebViewWithItem with the context, the url, a TitledItem and a FuncList of nine JS API
 * objects.
 */
package app.map.overlay;

import android.content.Context;
import app.jsapi.ApiFetchApi;
import app.jsapi.AppInfoApi;
import app.jsapi.CloseWindowApi;
import app.jsapi.GetUserApi;
import app.jsapi.LifecycleStateApi;
import app.jsapi.LoginApi;
import app.jsapi.OpenUrlApi;
import app.jsapi.ShareApi;
import app.jsapi.ToastApi;
import app.route.nav.Router;
import app.promotion.ActivityDataV2;
import app.promotion.BannerActivityData;
import app.funcs.FuncList;
import app.web.bridge.NativeJsFunction;
import app.web.bridge.TitledItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionStartLambda extends Lambda implements Function0 {
    public final int $index;
    public final Context $context;
    public final ActivityDataV2 $sessionProvider;

    public SessionStartLambda(Context context, ActivityDataV2 mcFunction, int i) {
        super(0);
        this.$index = i;
        this.$context = context;
        this.$sessionProvider = mcFunction;
    }

    @Override
    public final Object invoke() {
        // The index value makes no difference to the outcome.
        switch (this.$index) {
            case 0:
                openWebPage();
                return Unit.INSTANCE;
            default:
                openWebPage();
                return Unit.INSTANCE;
        }
    }

    // Opens the page's url in a web view with the native JS functions registered.
    private void openWebPage() {
        BannerActivityData timeStream = this.$sessionProvider.getData();
        // Both null checks end silently, so a missing url opens nothing.
        if (timeStream != null) {
            String url = timeStream.getUrl();
            if (url != null) {
                // A new FuncList and new API instances are built on each call. LifecycleStateApi
                // receives the strings __onResume and __onPause, and the trailing 8 is passed as
                // it stands.
                Router.openWebViewWithItem(this.$context, url, new TitledItem("", true), new FuncList((NativeJsFunction[]) new NativeJsFunction[]{new ToastApi(), new LifecycleStateApi("__onResume", "__onPause"), new OpenUrlApi(), new LoginApi(), new CloseWindowApi(), new GetUserApi(), new AppInfoApi(), new ApiFetchApi(), new ShareApi()}), 8);
            }
        }
    }
}
