/*
 * Dialog click handler whose kind picks the action run for the owning RuleJsBridge; the button
 * index passed to onClick is not read. Kind 0 opens the current route. Kinds 1 and 2 first show a
 * PagDialog and store it in owner.dialog, so the exit action or error handler started with it can
 * dismiss it later.
 */
package app.rule;

import androidx.lifecycle.T_2;

import android.content.DialogInterface;

import app.anim.PagDialog;
import app.metadata.UiHelper;
import app.apis.data.UserProfile;
import app.config.HttpRequestLambda;
import app.config.SafeRunLambda;
import app.config.UserSessionManager;
import app.route.nav.Router;
import map.route.ViewModelTaskLambda;

import com.sydenex.passenger.app.modules.setting.rule.RuleWebActivity;

public final class RuleDialogListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final RuleJsBridge owner;

    public RuleDialogListener(RuleJsBridge owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface p0, int p1) {
        switch (this.kind) {
            case 0:
                // Kind 0 is the listener that RuleJsBridge attaches when an order is in progress.
                RuleJsBridge repo1 = this.owner;
                Router.openCurrentRoute(repo1.activity, true, false);
                return;
            case 1:
                repo1 = this.owner;
                RuleWebActivity context1 = repo1.activity;
                PagDialog dlg1 = new PagDialog(context1);
                repo1.dialog = dlg1;
                dlg1.showSafely();
                T_2.g(context1);
                RuleExitAction exitAction1 = new RuleExitAction(repo1, 1);
                RuleErrorHandler errorHandler1 = new RuleErrorHandler(repo1, 1);
                UserSessionManager userRepo1 = repo1.userRepo;
                // Kind 1 pairs RuleExitAction and RuleErrorHandler, both of kind 1, with a
                // SafeRunLambda over the session manager.
                S9.C_2.v(T_2.g(context1), null, new SafeRunLambda(userRepo1, exitAction1, errorHandler1, null), 3);
                return;
            default:
                repo1 = this.owner;
                RuleWebActivity context = repo1.activity;
                PagDialog dlg = new PagDialog(context);
                repo1.dialog = dlg;
                dlg.showSafely();
                RuleExitAction exitAction = new RuleExitAction(repo1, 0);
                RuleErrorHandler errorHandler = new RuleErrorHandler(repo1, 0);
                UserSessionManager userRepo = repo1.userRepo;
                UserProfile user = userRepo.savedUser;
                // With no saved user the id is null and is still passed on. HttpRequestLambda
                // receives RuleExitAction kind 0, while RuleErrorHandler kind 0 is wrapped in a
                // ViewModelTaskLambda.
                Integer userId = user != null ? Integer.valueOf(user.getUserId()) : null;
                UiHelper.runCoroutine(T_2.g(context), null, new ViewModelTaskLambda(12, errorHandler, null), null,
                        new HttpRequestLambda(userRepo, userId, exitAction, null), 11);
                return;
        }

    }
}
