/*
 * Carries out route-screen actions for RouteActivity, chosen by the mode fixed at construction.
 * The actions are closing the screen, opening the cancel-reason page, prompting for notification
 * permission, showing or hiding the comment dialog, opening an app-store page for a review, and
 * starting or stopping a BLE scan for the current order. Every branch works through the stored
 * activity and returns the same result value. Only modes 1, 3 and the last branch read the
 * incoming value.
 */
package app.route;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.EditText;

import app.apis.data.Order;
import app.cancelreason.IndexedPair;
import app.core.AppHolder;
import app.coupon.StringResources;
import app.dragdrop.CallbackAction;
import app.permission.NotificationPermissionDialog;
import app.order.CommentInputDialog;
import app.order.RouteEvaluateViewModel;
import app.address.AddressUiActions;
import app.ui.misc.IntentCandidate;
import app.ui.misc.PhoneBrand;
import app.ui.util.ResultKt;
import app.toast.ToastUtils;
import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.modules.route.RouteActivity;
import com.sydenex.passenger.app.modules.route.cancel.CancelReasonActivity;

import java.util.ArrayList;
import java.util.Locale;

public final class RouteActionLambda implements V9.f_2 {
    /**
     * 0 finishes the activity, 1 opens the cancel reason page, 2 runs the notification prompt, 3
     * handles the comment dialog, 4 opens the store review, and any other value controls the BLE
     * scan.
     */
    public final int mode;
    public final RouteActivity activity;

    public RouteActionLambda(RouteActivity routeActivity, int mode) {
        this.mode = mode;
        this.activity = routeActivity;
    }

    @Override
    public final Object f(Object obj, x9.d_2 continuation) {
        String str;
        String str2;
        RouteActivity routeActivity = this.activity;
        s9.p_2 unit = s9.p_2.a;
        switch (this.mode) {
            case 0:
                routeActivity.finish();
                return unit;
            case 1:
                IndexedPair indexedPair = (IndexedPair) obj;
                // If the activity was started with noCancelReason set to true, the page is
                // skipped. A missing extra defaults to false, so the page opens. The pair's index
                // becomes the order id, and its two strings become the start and end points.
                if (!routeActivity.getIntent().getBooleanExtra("noCancelReason", false)) {
                    int orderId = indexedPair.index;
                    Intent intent = new Intent(routeActivity, CancelReasonActivity.class);
                    intent.putExtra("orderid", orderId);
                    intent.putExtra("startpoint", indexedPair.primary);
                    intent.putExtra("endpoint", indexedPair.secondary);
                    routeActivity.activityResultLauncher.a(intent);
                }
                return unit;
            case 2:
                // Any exception while checking or showing is passed to logError and swallowed, so
                // this branch always returns normally.
                try {
                    androidx.fragment.app.g0_2 fragmentManager = routeActivity.s();
                    App app = AppHolder.current;
                    // The dialog is shown only when areNotificationsEnabled reports false, and it
                    // is tagged with its own class name.
                    if (!new S1.m_2(app).a.areNotificationsEnabled()) {
                        new NotificationPermissionDialog().l(fragmentManager, NotificationPermissionDialog.class.getName());
                    }
                } catch (Exception e) {
                    ResultKt.logError(e);
                }
                return unit;
            case 3:
                // True shows the comment dialog. False dismisses it, but only if one was created
                // earlier.
                if ((Boolean) obj) {
                    CommentInputDialog commentInputDialog = routeActivity.routeDataHolder;
                    // The dialog is built once and kept in routeDataHolder. Later calls reuse it
                    // together with its submit callback and its show listener.
                    if (commentInputDialog == null) {
                        CommentInputDialog commentInputDialog2 = new CommentInputDialog(routeActivity, AddressUiActions.dpToPx(36f));
                        routeActivity.routeDataHolder = commentInputDialog2;
                        commentInputDialog2.onSubmit = new CallbackAction(routeActivity, 18);
                        commentInputDialog2.setOnShowListener(new RouteShowListener(routeActivity, commentInputDialog2));
                        commentInputDialog = commentInputDialog2;
                    }
                    routeActivity.routeDataHolder = commentInputDialog;
                    // Each showing refills the input with the view model's current advice, which
                    // replaces any text left from an earlier showing.
                    String comment = ((RouteEvaluateViewModel) routeActivity.viewModelLazy.getValue()).getUiState().advice;
                    ((EditText) commentInputDialog.inputHolder.target).setText(comment);
                    Dialog dialog = routeActivity.routeDataHolder;
                    if (dialog != null) {
                        dialog.show();
                    }
                } else {
                    Dialog dialog2 = routeActivity.routeDataHolder;
                    if (dialog2 != null) {
                        dialog2.dismiss();
                    }
                }
                return unit;
            case 4:
                String packageNameStr = routeActivity.getPackageName();
                String brand = Build.BRAND;
                String manufacturer = Build.MANUFACTURER;
                // BRAND and MANUFACTURER each count as empty when null, so the combined string
                // never contains a null.
                if (brand != null) {
                    str = brand;
                } else {
                    str = "";
                }
                // Locale.ROOT makes the lowercasing independent of the device language, so keyword
                // checks behave the same on every device.
                Locale locale = Locale.ROOT;
                String lowerBrand = str.toLowerCase(locale);
                if (manufacturer != null) {
                    str2 = manufacturer;
                } else {
                    str2 = "";
                }
                String lowerManufacturer = str2.toLowerCase(locale);
                // Joining with a space lets a keyword in either part select the brand. For
                // example, brand "ABC" and manufacturer "Def" give "abc def".
                String combined = lowerBrand + " " + lowerManufacturer;
                PhoneBrand phoneBrand = PhoneBrand.XIAOMI;
                // Keywords are tested in a fixed order, and the first one the helper accepts
                // decides phoneBrand. Each miss moves the value on to the next brand, and when
                // every test fails the value ends as OTHER. Some brands have two keywords, tested
                // one after the other.
                if (!Q9.j_2.r0(combined, "xiaomi", false)) {
                    if (!Q9.j_2.r0(combined, "redmi", false)) {
                        if (!Q9.j_2.r0(combined, "poco", false)) {
                            phoneBrand = PhoneBrand.OPPO;
                            if (!Q9.j_2.r0(combined, "oppo", false)) {
                                phoneBrand = PhoneBrand.REALME;
                                if (!Q9.j_2.r0(combined, "realme", false)) {
                                    phoneBrand = PhoneBrand.ONEPLUS;
                                    if (!Q9.j_2.r0(combined, "oneplus", false)) {
                                        phoneBrand = PhoneBrand.VIVO;
                                        if (!Q9.j_2.r0(combined, "vivo", false)) {
                                            if (!Q9.j_2.r0(combined, "iqoo", false)) {
                                                phoneBrand = PhoneBrand.HONOR;
                                                if (!Q9.j_2.r0(combined, "honor", false)) {
                                                    if (!Q9.j_2.r0(combined, "hihonor", false)) {
                                                        phoneBrand = PhoneBrand.HUAWEI;
                                                        if (!Q9.j_2.r0(combined, "huawei", false)) {
                                                            phoneBrand = PhoneBrand.SAMSUNG;
                                                            if (!Q9.j_2.r0(combined, "samsung", false)) {
                                                                phoneBrand = PhoneBrand.MEIZU;
                                                                if (!Q9.j_2.r0(combined, "meizu", false)) {
                                                                    phoneBrand = PhoneBrand.OTHER;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                phoneBrand.toString();
                ArrayList<IntentCandidate> arrayList = new ArrayList<>();
                // vendor store links first, then generic fallbacks
                switch (phoneBrand.ordinal()) {
                    case 0:
                        StringResources.addCandidate(arrayList, "market://comments?id=".concat(packageNameStr), "com.xiaomi.market");
                        StringResources.addCandidate(arrayList, "mimarket://details?id=".concat(packageNameStr), "com.xiaomi.market");
                        StringResources.addCandidate(arrayList, "market://details?id=".concat(packageNameStr), "com.xiaomi.market");
                        break;
                    case 1:
                    case 2:
                    case 3:
                        StringResources.addCandidate(arrayList, "market://details?id=".concat(packageNameStr), "com.heytap.market");
                        StringResources.addCandidate(arrayList, "market://details?id=".concat(packageNameStr), "com.oppo.market");
                        StringResources.addCandidate(arrayList, "market://details?id=".concat(packageNameStr), "com.realme.market");
                        StringResources.addCandidate(arrayList, "market://details?id=".concat(packageNameStr), "com.oneplus.market");
                        break;
                    case 4:
                        StringResources.addCandidate(arrayList, "market://details?id=" + packageNameStr + "&th_name=need_comment", "com.bbk.appstore");
                        StringResources.addCandidate(arrayList, "market://details?id=".concat(packageNameStr), "com.bbk.appstore");
                        break;
                    case 5:
                    case 6:
                        StringResources.addCandidate(arrayList, "appmarket://details?id=".concat(packageNameStr), "com.huawei.appmarket");
                        StringResources.addCandidate(arrayList, "honormarket://details?id=".concat(packageNameStr), "com.hihonor.appmarket");
                        break;
                    case 7:
                        StringResources.addCandidate(arrayList, "samsungapps://ProductDetail/".concat(packageNameStr), "com.sec.android.app.samsungapps");
                        break;
                    case 8:
                        StringResources.addCandidate(arrayList, "mstore://details?id=".concat(packageNameStr), "com.meizu.mstore");
                        break;
                    default:
                        break;
                }
                // Entries with a null package leave the target app open, so the system can pick
                // any handler. A link already added for a brand may appear again below, and in
                // that case it is simply tried again.
                StringResources.addCandidate(arrayList, "market://details?id=" + packageNameStr + "&reviewId=0", null);
                StringResources.addCandidate(arrayList, "market://details?id=".concat(packageNameStr), null);
                StringResources.addCandidate(arrayList, "market://details?id=".concat(packageNameStr), "com.xiaomi.market");
                StringResources.addCandidate(arrayList, "market://details?id=".concat(packageNameStr), "com.heytap.market");
                StringResources.addCandidate(arrayList, "market://details?id=".concat(packageNameStr), "com.bbk.appstore");
                StringResources.addCandidate(arrayList, "appmarket://details?id=".concat(packageNameStr), "com.huawei.appmarket");
                StringResources.addCandidate(arrayList, "samsungapps://ProductDetail/".concat(packageNameStr), "com.sec.android.app.samsungapps");
                // open the first link that some installed app can handle
                for (IntentCandidate intentCandidate : arrayList) {
                    // If the intent cannot be built for a candidate, that candidate is skipped
                    // without trying to launch it.
                    Uri uri = Uri.parse(intentCandidate.uri);
                    Intent viewIntent;
                    try {
                        viewIntent = new Intent("android.intent.action.VIEW", uri);
                    } catch (Throwable th) {
                        continue;
                    }
                    String pkgName = intentCandidate.packageName;
                    try {
                        // The intent is limited to a package only when the package is non-null and
                        // the helper check on it is false.
                        if (pkgName != null && !Q9.j_2.C0(pkgName)) {
                            viewIntent.setPackage(pkgName);
                        }
                        // startActivity throws when no installed app matches. The throw lands in
                        // the catch below and the loop moves on. The first successful launch
                        // returns at once.
                        routeActivity.startActivity(viewIntent);
                        return unit;
                    } catch (Throwable th) {
                        // try the next link
                    }
                }
                // Reached only when every candidate failed to launch.
                ToastUtils.showToast(2131821300, 1);
                return unit;
            default:
                // False stops the scan. True starts one only when an order exists and its status
                // lies in 0 to 20 inclusive. An order with status 21 or a negative status gets no
                // scan, and nothing happens.
                if (!((Boolean) obj).booleanValue()) {
                    ToastUtils.stopBleScan(routeActivity);
                } else {
                    Order order = routeActivity.getRouteViewModel().getOrder();
                    if (order != null && order.status >= 0 && order.status <= 20) {
                        ToastUtils.startBleScan(routeActivity, order.id);
                    }
                }
                return unit;
        }
    }
}
