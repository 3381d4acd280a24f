/*
 * A zero-argument callback holding a Context, whose get() runs one of twenty actions chosen by
 * caseIndex. Most actions open an app screen with an explicit Intent, and several then log an
 * analytics event. Cases 8 and 9 return the cache directory, and case 1 returns a map view built
 * from the context. All other cases return Unit.INSTANCE.
 */
package app.map.overlay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import analytics.Analytics;
import app.coupon.ComposeUtils;
import app.functional.Supplier;
import app.route.nav.Router;
import app.route.nav.Starter;
import app.ui.util.HomeLauncher;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.sydenex.passenger.app.modules.coupon.CouponCenterActivity;
import com.sydenex.passenger.app.modules.feedback.FeedbackActivity;
import com.sydenex.passenger.app.modules.help.HelpActivity;
import com.sydenex.passenger.app.modules.message.MessageListActivity;
import com.sydenex.passenger.app.modules.order.OrderListActivity;
import com.sydenex.passenger.app.modules.order.invoice.InvoiceActivity;
import com.sydenex.passenger.app.modules.order.invoice.history.InvoiceHistoryActivity;
import com.sydenex.passenger.app.modules.robotaxi.regions.RegionsActivity;
import com.sydenex.passenger.app.modules.setting.SettingActivity;
import com.sydenex.passenger.app.modules.setting.account.AccountSettingActivity;
import com.sydenex.passenger.app.modules.setting.address.AddressManagerActivity;
import com.sydenex.passenger.app.modules.setting.permission.PermissionSettingActivity;
import com.sydenex.passenger.app.modules.setting.rule.RuleActivity;
import com.sydenex.passenger.app.modules.setting.staff.SwitchAccountTypeActivity;


import kotlin.Unit;
import stdcollections.EmptyMap;

import java.io.File;

public final class NavigationAction extends Lambda implements Supplier {

    /**
     * Fixed branch selector: values outside 0 to 18 open the settings screen.
     */
    public final int caseIndex;
    public final Context context;

    public NavigationAction(Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Shared by the analytics calls below, which therefore send no extra properties.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (caseIndex) {
            default:
                context.startActivity(new Intent(context, SettingActivity.class));
                return unit;
            // Cases 0 and 16 both open the regions screen.
            case 0: {
                // checkNotNullParameter throws at once for a null context; cases without it fail
                // on the startActivity call instead.
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, RegionsActivity.class));
                return unit;
            }
            // Case 1 returns a map view built from the context instead of opening a screen.
            case 1:
                return ComposeUtils.createMapView(context);
            case 2: {
                int stability = AccountSettingActivity.initialValue;
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, AccountSettingActivity.class));
                return unit;
            }
            case 3:
                context.startActivity(new Intent(context, PermissionSettingActivity.class));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, AddressManagerActivity.class));
                return unit;
            case 5: {
                int stability = SwitchAccountTypeActivity.initialValue;
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, SwitchAccountTypeActivity.class));
                return unit;
            }
            case 6:
                context.startActivity(new Intent(context, RuleActivity.class));
                return unit;
            // Case 7 leaves the whole launch to Starter.launch.
            case 7:
                Starter.launch(context);
                return unit;
            // Cases 8 and 9 behave alike. They fetch the cache directory, throw
            // IllegalStateException if the platform returns null, and call mkdirs before returning
            // it. The result of mkdirs is ignored, so a directory that already exists is fine.
            case 8: {
                Bitmap.Config[] configs = v4.d_2.a;
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            }
            case 9: {
                Bitmap.Config[] configs = v4.d_2.a;
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            }
            // Case 10 logs the promotion popup click before starting the home screen.
            case 10: {
                Analytics.track("Main_PromotionPopup_AutoReceive_Click", emptyMap);
                HomeLauncher.start(context);
                return unit;
            }
            case 11:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, InvoiceActivity.class));
                return unit;
            // Case 12 goes through the Router's Starter and builds the intent from the starter's
            // own context rather than the stored one.
            case 12: {
                Intrinsics.checkNotNullParameter(context, "context");
                Starter router = Router.of(context);
                router.start(new Intent(router.context(), InvoiceHistoryActivity.class));
                return unit;
            }
            // Cases 13, 14, 15, 17 and 18 start the screen first and log the matching tab click
            // after it, so an exception from startActivity skips the event.
            case 13:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, OrderListActivity.class));
                Analytics.track("Main_MyTab_Mytrip_Click", emptyMap);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, CouponCenterActivity.class));
                Analytics.track("Main_MyTab_Promotion_Click", emptyMap);
                return unit;
            case 15:
                context.startActivity(new Intent(context, MessageListActivity.class));
                Analytics.track("Main_MyTab_PushAndMessage_Click", emptyMap);
                return unit;
            case 16: {
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, RegionsActivity.class));
                return unit;
            }
            case 17:
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, FeedbackActivity.class));
                Analytics.track("Main_MyTab_Feedback_Click", emptyMap);
                return unit;
            case 18:
                context.startActivity(new Intent(context, HelpActivity.class));
                Analytics.track("Main_MyTab_Support_Click", emptyMap);
                return unit;
        }
    }
}
