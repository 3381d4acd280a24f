/*
 * Exposes two JavaScript-callable methods to the rule web page. Each asks the user to confirm
 * through an AlertDialogBuilder dialog whose listener is a RuleDialogListener of a fixed kind.
 * Both do nothing when no user is saved. The mutable dialog field is the shared state:
 * RuleDialogListener sets it when work starts, and RuleExitAction and RuleErrorHandler dismiss it.
 */
package app.rule;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.anim.PagDialog;
import app.dialog.AlertDialogBuilder;
import app.config.OrderRepo;
import app.config.UserSessionManager;
import com.sydenex.passenger.app.modules.setting.rule.RuleWebActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RuleJsBridge {
    /**
     * Null until a kind 1 or kind 2 listener runs, and replaced on each such click.
     */
    public PagDialog dialog;

    public final RuleWebActivity activity;

    public final UserSessionManager userRepo;

    public final OrderRepo orderRepo;

    public RuleJsBridge(RuleWebActivity activity,
            UserSessionManager userRepo, OrderRepo orderRepo) {
        // userRepo and orderRepo must be non-null; every listener and callback reaches the session
        // and the activity through this object.
        Intrinsics.checkNotNullParameter(userRepo, "userRepo");
        Intrinsics.checkNotNullParameter(orderRepo, "orderRepo");
        this.activity = activity;
        this.userRepo  = userRepo;
        this.orderRepo = orderRepo;
    }

    @JavascriptInterface
    public final void startFunction2() {
        if (this.userRepo.savedUser == null) {
            return;
        }
        else {
            OrderRepo orderRepo1 = this.orderRepo;
            // An order in progress switches to a dialog whose kind 0 listener opens the current
            // route instead of starting the kind 1 request.
            boolean it = orderRepo1.isOrderInProgress();
            Context context = this.activity;
            if (it) {
                // An order is still running, so warn before going on
                AlertDialogBuilder builder1 = new AlertDialogBuilder(context);
                builder1.title = context.getResources().getString(2131821283);
                builder1.message = context.getResources().getString(2131821269);
                builder1.negativeText = context.getResources().getString(2131821268);
                RuleDialogListener dialogListener1 = new RuleDialogListener(this, 0);
                builder1.positiveText = context.getResources().getString(2131821282);
                builder1.listener = dialogListener1;
                builder1.show();
                return;
            } else {
                AlertDialogBuilder builder2 = new AlertDialogBuilder(context);
                builder2.title = context.getResources().getString(2131821275);
                builder2.negativeText = context.getResources().getString(2131821268);
                // Kind 1 shows the PagDialog and runs the SafeRunLambda path, which is given
                // RuleExitAction kind 1.
                RuleDialogListener dialogListener2 = new RuleDialogListener(this, 1);
                builder2.positiveText = context.getResources().getString(2131821267);
                builder2.listener = dialogListener2;
                builder2.show();
            }
        }
    }

    @JavascriptInterface
    public final void startFunction1() {
        if (this.userRepo.savedUser == null) {
            return;
        } else {
            Context context = this.activity;
            AlertDialogBuilder builder = new AlertDialogBuilder(context);
            builder.title = context.getResources().getString(2131821284);
            builder.negativeText = context.getResources().getString(2131821268);
            // Kind 2 runs the request with the saved user's id and passes RuleExitAction kind 0,
            // which resets the agreement state and clears the session.
            RuleDialogListener dialogListener = new RuleDialogListener(this, 2);
            builder.positiveText = context.getResources().getString(2131821267);
            builder.listener = dialogListener;
            builder.show();
        }
    }

}
