/*
 * Builds intents that open RouteActivity, either from route points or from an order id. It also
 * serves as a share listener that toasts on failure, and on cancel only for the copy platform. The
 * extra keys written here ("begin", "end", "begin.user", "end.user") are the ones RouteController
 * reads back from results.
 */
package app.route;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.network.ApiException;
import app.share.Platform;
import app.share.ShareContent;
import app.share.ShareListener;
import app.toast.ToastUtils;

import com.sydenex.passenger.app.modules.route.RouteActivity;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RouteIntentFactory implements ShareListener {
    /**
     * begin, end and myPos must be non-null; beginPoint, endPoint and list may be null, and a null
     * list adds no "wayPoints" extra.
     */
    public static Intent buildRouteIntent(Context context, PickPoint begin, PickPoint end, GeoPoint myPos, PickPoint beginPoint, PickPoint endPoint, List list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(begin, "begin");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(myPos, "myPos");
        Intent intent = new Intent(context, RouteActivity.class);
        intent.putExtra("begin", begin);
        intent.putExtra("end", end);
        intent.putExtra("begin.user", beginPoint);
        intent.putExtra("end.user", endPoint);
        if (list != null) {
            // An empty list still yields a zero-length array, which is put under "wayPoints".
            PickPoint[] wayPoints = (PickPoint[]) ((Collection) list).toArray(new PickPoint[0]);
            if (wayPoints != null) {
                intent.putExtra("wayPoints", (Parcelable[]) wayPoints);
            }
        }
        intent.putExtra("myPos", myPos);
        return intent;
    }

    public static Intent buildRouteIntentWithId(Context context, int id, boolean noCancelReason, boolean clearTop, int i) {
        int defaultFlag = RouteActivity.DEFAULT_FLAG;
        // Bits 0x20 and 0x40 of the mask select the default values
        boolean noCancel = (i & 0x20) != 0 ? false : noCancelReason;
        // For example, i = 0x60 ignores both flags and gives noCancel false and clear true; i = 0
        // uses the arguments as given.
        boolean clear = (i & 0x40) != 0 ? true : clearTop;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, RouteActivity.class);
        intent.putExtra("begin", (Parcelable) null);
        intent.putExtra("end", (Parcelable) null);
        intent.putExtra("myPos", (Parcelable) null);
        // With no route points given, the order id under "id" is the only locator in this intent.
        intent.putExtra("id", id);
        intent.putExtra("noCancelReason", noCancel);
        if (clear) {
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
            intent.addFlags(67108864);
        }
        return intent;
    }

    @Override
    public void onFailure(ApiException apiException, ShareContent shareContent, Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        // The same toast shows for every failure; the exception and content are not inspected.
        ToastUtils.showToast(2131822098, null);
    }

    @Override
    public void onSuccess(ShareContent shareContent, Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
    }

    @Override
    public void onCancel(ShareContent shareContent, Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        // A cancel shows a toast only for Platform.Copy; cancels on any other platform pass
        // silently.
        if (platform == Platform.Copy) {
            ToastUtils.showShortToast(2131822079);
        }
    }
}
