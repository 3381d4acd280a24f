/*
 * Collects flow values for a RalnoRixActivity and handles each one according to variant. Variant 0
 * receives an Order, opens it through Router and finishes the activity. Any other variant receives
 * a Boolean and shows or dismisses the activity's pagDialog field. emit returns Unit in every case
 * without suspending.
 */
package app.ralnorix;

import android.app.Activity;
import android.app.Dialog;

import app.anim.PagDialog;
import app.apis.data.Order;
import app.route.nav.Router;
import com.sydenex.passenger.app.modules.air.detail.RalnoRixActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * variant 0：打开订单后关闭页面；其余情况：根据收到的布尔值显示或关闭对话框。
 */
public final class RalnoRixEventHandler implements FlowCollector {
    public final int variant;
    public final RalnoRixActivity activity;

    public RalnoRixEventHandler(RalnoRixActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0 -> {
                Order order = (Order) value;
                Activity activity = this.activity;
                // The value 12 is passed to Router.openFeedDetail as given, and finish() is called
                // only after that call returns.
                Router.openFeedDetail(activity, order, 12);
                activity.finish();
            }
            default -> {
                boolean booleanValue = (Boolean) value;
                RalnoRixActivity activity = this.activity;
                if (!booleanValue) {
                    // A false value dismisses the dialog only if one was created earlier; with no
                    // dialog, nothing happens.
                    Dialog dialog = activity.pagDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } else {
                    PagDialog dialog2 = activity.pagDialog;
                    // A true value creates the PagDialog on first use and stores it in
                    // activity.pagDialog. Later false values can then dismiss it, and later true
                    // values reuse it.
                    if (dialog2 == null) {
                        dialog2 = new PagDialog(activity);
                        activity.pagDialog = dialog2;
                    }
                    dialog2.showSafely();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
