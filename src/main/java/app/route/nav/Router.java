/*
 * Resolves any activity, fragment, context or view into a Starter through asStarter, then builds
 * intents for specific screens and launches them through that Starter. The screens are route, bill
 * detail, web view, booking and the network settings screens. openNetworkSettings and the
 * asStarter fallback both depend on the static AppHolder.current being set. openUnfinishedBooking
 * and openCurrentRoute read the current order from an OrderRepo taken from the injected
 * AppStateHolder. The int mask parameters of openFeedDetail and the web-view helpers choose
 * between an argument and a default.
 */
package app.route.nav;

import H9.l_2;

import app.log.Logger2;

import app.route.RouteIntentFactory;

import app.ui.misc.AppUtil;

import app.ui.util.ComposeHelper;

import metadata.UiUtils;

import app.order2.Preconditions;

import app.address.screen.AppStateHolder;

import app.config.OrderRepo;

import app.di.AppComponent;

import app.apis.data.BookingOrder;
import app.apis.data.Order;
import app.apis.data.OrderDetail;
import app.apis.data.PriceDetail;

import app.web.bridge.ActionItem;
import app.web.bridge.IconItem;
import app.web.bridge.NativeJsFunction;
import app.web.bridge.TitledItem;

import app.core.AppHolder;
import app.intent.IntentList;
import app.inject.Injector;
import app.intents.AirIntents;
import app.funcs.FuncList;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;

import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.modules.air.detail.RalnoRixActivity;
import com.sydenex.passenger.app.modules.route.RouteActivity;
import com.sydenex.passenger.app.modules.route.bill.BillDetailActivity;
import com.sydenex.passenger.app.modules.web.WebViewActivity;

import java.util.ListIterator;

public final class Router {
    /** The starter for an activity, fragment, context or view (as asStarter). */
    public static Starter of(Object stater) {
        return asStarter(stater);
    }

    public static Starter asStarter(Object stater) {
        // The order of the checks matters: an Activity is also a Context, so it must be matched
        // first to get kind 0 rather than kind 1. An existing Starter is returned unchanged.
        l_2.g(stater, "stater");
        if (stater instanceof Starter) {
            return (Starter) stater;
        }
        if (stater instanceof Activity) {
            return new Starter((Activity) stater);
        }
        if (stater instanceof androidx.fragment.app.Fragment) {
            return new Starter((androidx.fragment.app.Fragment) stater);
        }
        if (stater instanceof Fragment) {
            return new Starter((Fragment) stater);
        }
        if (stater instanceof Context) {
            return new Starter((Context) stater);
        }
        if (stater instanceof View) {
            // A View starts from its hosting activity when UiUtils.findActivity finds one;
            // otherwise it falls back to a plain-context Starter.
            Context context = ((View) stater).getContext();
            l_2.d(context);
            Activity activity = UiUtils.findActivity(context);
            if (activity != null) {
                return new Starter(activity);
            }
            return new Starter(context);
        }
        // Any other object type logs a warning and falls back to the application object in
        // AppHolder.current.
        Logger2.warn("Router", "fallback activity starter", null);
        App app = AppHolder.current;
        if (app != null) {
            return new Starter(app);
        }
        l_2.n("current");
        // throw null raises a NullPointerException if l_2.n returns, so the method never returns
        // null.
        throw null;
    }

    public static void openNetworkSettings() {
        Context context = AppHolder.current;
        if (context == null) {
            l_2.n("current");
            throw null;
        }
        IntentList intents = Preconditions.newListBuilder();
        // On API 29 and above, the internet connectivity panel goes first. The intents are then
        // tried in this order: panel, wireless settings, Wi-Fi settings, general settings.
        if (Build.VERSION.SDK_INT >= 29) {
            intents.add(new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
        }
        intents.add(new Intent("android.settings.WIRELESS_SETTINGS"));
        intents.add(new Intent("android.settings.WIFI_SETTINGS"));
        intents.add(new Intent("android.settings.SETTINGS"));
        IntentList resolvedIntents = Preconditions.build(intents);
        PackageManager packageManager = context.getPackageManager();
        // Try the candidate settings screens in order until one can be opened.
        ListIterator iterator = resolvedIntents.listIterator(0);
        while (iterator.hasNext()) {
            Intent intent = (Intent) iterator.next();
            // The flag is set before resolving because the launch goes through the application
            // context rather than an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName resolved = null;
            // A failure while resolving is swallowed, and the intent is treated as having no
            // handler.
            try {
                resolved = intent.resolveActivity(packageManager);
            } catch (Throwable unused) {
            }
            if (resolved == null) {
                continue;
            }
            // ActivityNotFoundException or SecurityException moves on to the next candidate. Any
            // other Throwable is logged and the loop also continues. Only a successful launch
            // returns early.
            try {
                Router.asStarter(context).launch(intent);
                return;
            } catch (ActivityNotFoundException | SecurityException unused2) {
                continue;
            } catch (Throwable th) {
                AppUtil.log("openNetworkSetting failed: " + th.getMessage());
            }
        }
        // Reached when every candidate failed to resolve or to launch.
        AppUtil.log("openNetworkSetting: no available settings activity");
    }

    public static void openFeedDetail(Object context, Order feed, int i) {
        // If bit 8 of the mask is clear, open_order_source is set to 1. openUnfinishedBooking
        // passes 12; since 12 & 8 = 8, num is null and no source extra is put.
        Integer num = (i & 8) != 0 ? null : 1;
        l_2.g(context, "context");
        l_2.g(feed, "feed");
        Starter starter = Router.asStarter(context);
        int routeFlag = RouteActivity.DEFAULT_FLAG;
        Intent intent = RouteIntentFactory.buildRouteIntentWithId(starter.getContext2(), feed.id, false, false, 124);
        if (num != null) {
            intent.putExtra("open_order_source", num.intValue());
        }
        // kind 0 is an Activity, 2 a platform Fragment and anything else an androidx Fragment.
        // With request code -1, no result is delivered back. Kind 1 has no startActivityForResult,
        // so it logs an error and falls back to launch, which adds FLAG_ACTIVITY_NEW_TASK.
        switch (starter.kind) {
            case 0:
                ((Activity) starter.target).startActivityForResult(intent, -1);
                return;
            case 1:
                Logger2.error("Router", "call startActivityForResult on Context", null);
                starter.launch(intent);
                return;
            case 2:
                ((Fragment) starter.target).startActivityForResult(intent, -1);
                return;
            default:
                ((androidx.fragment.app.Fragment) starter.target).startActivityForResult(intent, -1);
                return;
        }
    }

    public static void openBillDetail(Object context, Integer id, Long createdAt, Long finishAt, Long paidAt, int carType, PriceDetail payDetail) {
        l_2.g(context, "context");
        Starter starter = Router.asStarter(context);
        int initialValue = BillDetailActivity.initialValue;
        Context activityContext = starter.getContext2();
        l_2.g(activityContext, "context");
        Intent intent = new Intent(activityContext, BillDetailActivity.class);
        // Each null boxed argument (id, createdAt, finishAt, paidAt) and a null payDetail are left
        // out of the intent entirely, while carType is always put.
        if (id != null) {
            intent.putExtra("id", id.intValue());
        }
        intent.putExtra("carType", carType);
        if (payDetail != null) {
            intent.putExtra("payDetail", payDetail);
        }
        if (createdAt != null) {
            intent.putExtra("created_at", createdAt.longValue());
        }
        if (finishAt != null) {
            intent.putExtra("finish_at", finishAt.longValue());
        }
        if (paidAt != null) {
            intent.putExtra("paid_at", paidAt.longValue());
        }
        starter.launch(intent);
    }

    public static void openUnfinishedBooking(Context context) {
        l_2.g(context, "context");
        // The order repository comes from the injected AppStateHolder, cast to AppComponent to
        // reach its provider.
        AppStateHolder appState = (AppStateHolder) Injector.entryPoint(AppStateHolder.class, context);
        OrderRepo orderRepo = (OrderRepo) ((AppComponent) appState).orderRepoProvider.get();
        BookingOrder currentOrder = orderRepo.getCurrentOrder();
        Integer bookingId = currentOrder != null ? currentOrder.getBookingId() : null;
        Order anOrder = null;
        BookingOrder currentOrder2 = orderRepo.getCurrentOrder();
        if (currentOrder2 != null) {
            anOrder = currentOrder2.order();
        }
        // A full order is preferred and opens the route screen. Without one, a booking id opens
        // RalnoRixActivity through AirIntents. With neither, an IllegalStateException is handed to
        // ComposeHelper.reportError instead of being thrown.
        if (anOrder != null) {
            Router.openFeedDetail(context, anOrder, 12);
            return;
        }
        if (bookingId != null) {
            context.startActivity(AirIntents.createIntent(RalnoRixActivity.DEFAULT_CONFIG, context, bookingId, null, 4));
            return;
        }
        ComposeHelper.reportError(new IllegalStateException("click booking order tip,but no unfinished booking order"));
    }

    public static final void openCurrentRoute(Context context, boolean z, boolean z2) {
        l_2.g(context, "context");
        AppStateHolder appState = (AppStateHolder) Injector.entryPoint(AppStateHolder.class, context);
        OrderRepo orderRepo = (OrderRepo) ((AppComponent) appState).orderRepoProvider.get();
        // The order inside orderRepo.currentOrder takes priority, and getCurrentOrder() is
        // consulted only when that order is missing.
        OrderDetail currentOrderValue = orderRepo.currentOrder;
        Order anOrder = currentOrderValue != null ? currentOrderValue.getOrder() : null;
        if (anOrder == null) {
            BookingOrder currentOrder = orderRepo.getCurrentOrder();
            anOrder = currentOrder != null ? currentOrder.order() : null;
        }
        // The route opens only for a status from 0 to 119. For example, status 120 or -1 does
        // nothing. Note that z2 is passed before z in the factory's argument order.
        if (anOrder != null && anOrder.status >= 0 && anOrder.status < 120) {
            int routeFlag = RouteActivity.DEFAULT_FLAG;
            context.startActivity(RouteIntentFactory.buildRouteIntentWithId(context, anOrder.id, z2, z, 28));
        }
    }

    public static void openCurrentRouteWithDefaults(Context context) {
        // Passes z = true and z2 = false.
        Router.openCurrentRoute(context, true, false);
    }

    public static void openWebView(Object context, String url, ActionItem style, FuncList funcs) {
        l_2.g(context, "context");
        l_2.g(url, "url");
        Starter starter = Router.asStarter(context);
        Context activityContext = starter.getContext2();
        l_2.g(activityContext, "context");
        // style is put even when null. funcs becomes an array of Parcelables so it can travel in
        // the intent.
        Intent intent = new Intent(activityContext, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("style", style);
        if (funcs != null) {
            // toArray into a NativeJsFunction[] throws ArrayStoreException if any item in
            // funcs.items is not a NativeJsFunction.
            intent.putExtra("funcs", (Parcelable[]) funcs.items.toArray(new NativeJsFunction[0]));
        }
        starter.launch(intent);
    }

    public static void openWebViewWithItem(Object context, String url, TitledItem titledItem, FuncList funcs, int mask) {
        // Bit 16 of the mask drops funcs. For example, mask 16 opens the page with no native
        // functions, while mask 0 passes funcs through.
        Router.openWebView(context, url, titledItem, (mask & 16) != 0 ? null : funcs);
    }

    public static void openWebViewWithIconItem(Object context, String url, String iconUrl, FuncList funcs, int mask) {
        // Same bit 16 rule as openWebViewWithItem. The icon URL is wrapped in an IconItem used as
        // the page style.
        FuncList funcList = (mask & 16) != 0 ? null : funcs;
        l_2.g(context, "context");
        l_2.g(url, "url");
        Router.openWebView(context, url, new IconItem(iconUrl, 6), funcList);
    }

    /** A web page under its title (AirHomeLocationErrorDialog's walk guide), as HelpActionHandler opens one. */
    public static void openWebPage(Object context, String url, String title, FuncList funcs, int mask) {
        // The title is wrapped in TitledItem(title, true), and the mask is forwarded unchanged, so
        // bit 16 still drops funcs.
        Router.openWebViewWithItem(context, url, new TitledItem(title, true), funcs, mask);
    }
}
