/*
 * Completion step whose kind is chosen by RuleDialogListener. Both kinds first dismiss the
 * PagDialog held by the bridge, then start the home screen and finish the rule web activity. Kind
 * 0 also wipes the stored legal agreement state and the session, and marks the home intent with
 * to_taxi set to -100.
 */
package app.rule;

import android.app.Activity;
import android.content.Intent;

import app.anim.PagDialog;
import app.prefs.AppSettings;
import app.config.UserSessionManager;
import app.ui.util.ComposeHelper;
import com.sydenex.passenger.app.modules.home.HomeActivity;
import com.sydenex.passenger.app.modules.setting.rule.RuleWebActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class RuleExitAction extends Lambda implements Function0 {

    public final int kind;

    public final RuleJsBridge owner;

    public RuleExitAction(RuleJsBridge owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        RuleJsBridge repo1;
        Unit result;
        switch (this.kind) {
            case 0:
                result = Unit.INSTANCE;
                repo1 = this.owner;
                PagDialog dialog = repo1.dialog;
                if (dialog != null)
                    dialog.dismissSafely();

                // Reset the locally stored login state
                UserSessionManager userRepo = repo1.userRepo;
                // legalAgreeType (delegated index 2) is set to 0 and the agreed versions are
                // cleared before the session itself is cleared.
                AppSettings settings = userRepo.settings;
                KProperty property = AppSettings.PROPERTIES[2];
                Integer value = 0;
                settings.legalAgreeType$delegate.setValue(settings, property, value);
                settings.setLegalAgreeVersions(null);
                userRepo.clear();

                RuleWebActivity activity = repo1.activity;
                Intent homeIntent = new Intent(activity,
                        HomeActivity.class);
                // Only kind 0 adds this extra; kind 1 reaches the home screen through
                // ComposeHelper.openHome instead.
                homeIntent.putExtra("to_taxi", -100);
                activity.startActivity(homeIntent);
                // Calling finish after startActivity closes the rule web activity once home has
                // been launched, so it does not stay behind it.
                activity.finish();
                return result;
            default:
                result = Unit.INSTANCE;
                repo1 = this.owner;
                PagDialog currentDialog = repo1.dialog;
                if (currentDialog != null)
                    currentDialog.dismissSafely();

                // Kind 1 leaves the stored settings and session untouched.
                Activity homeActivity = repo1.activity;
                ComposeHelper.openHome(homeActivity);
                homeActivity.finish();
                return result;
        }
    }
}
