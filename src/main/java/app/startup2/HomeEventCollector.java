/*
 * Flow collector bound to a HomeActivity that turns each emitted value into a UI action chosen by
 * index. Index 0 takes a Pair of Int and Boolean and shows a toast. Index 1 opens UpgradeActivity
 * for a VersionInfo, and other indices open an order's feed detail. emit does its work
 * synchronously and returns Unit without suspending.
 */
package app.startup2;

import android.content.Context;
import android.content.Intent;

import app.apis.data.Order;
import app.apis.data.VersionInfo;
import app.route.nav.Router;
import app.util.ToastUtils;

import com.sydenex.passenger.app.modules.ble.BLEScanService;
import com.sydenex.passenger.app.modules.home.HomeActivity;
import com.sydenex.passenger.app.modules.upgrade.UpgradeActivity;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import l0.f0_2;

public final class HomeEventCollector implements FlowCollector {

    public final int index;

    public final HomeActivity activity;

    public HomeEventCollector(HomeActivity homeActivity, int i2) {
        this.index = i2;
        this.activity = homeActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Context context = this.activity;
        switch (this.index) {
            case 0:
                Pair pair = (Pair) obj;
                int iIntValue = ((Number) pair.getFirst()).intValue();
                // The Boolean picks the toast: true shows the Int through ToastUtils.showValue,
                // while false ignores the Int and shows the default message. A Pair holding other
                // types fails the casts.
                if ((Boolean) pair.getSecond()) {
                    f0_2 scanState = BLEScanService.scanState;
                    ToastUtils.showValue(context, iIntValue);
                    break;
                } else {
                    f0_2 scanState = BLEScanService.scanState;
                    ToastUtils.showDefault(context);
                    break;
                }
            case 1:
                Objects.toString((VersionInfo) obj);
                int mode = UpgradeActivity.$stable;
                // The Intent only names UpgradeActivity, so the collected VersionInfo is not
                // handed over to it.
                context.startActivity(new Intent(context, UpgradeActivity.class));
                break;
            default:
                // All remaining indices route the Order to openFeedDetail with the fixed argument 12.
                Router.openFeedDetail(context, (Order) obj, 12);
                break;
        }
        return unit;
    }
}
