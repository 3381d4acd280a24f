/*
 * Collects two flows for SplashActivity, chosen by kind. Kind 0 takes a nullable Boolean. Null
 * ends any privacy dialog held in splashRepo, while true or false replaces it with a new
 * RuleDialogFragment wired to the SplashPrivacyAction agree and decline actions: upgrade mode for
 * true, normal mode for false. Any other kind takes a StateValue and sends the splash screen on to
 * HomeActivity on an error or on the initial state.
 */
package app.rule.selection;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.sydenex.passenger.R;
import com.sydenex.passenger.app.modules.home.HomeActivity;
import com.sydenex.passenger.app.modules.splash.SplashActivity;

import app.order2.Preconditions;
import app.util.ErrorLogger;
import app.network.ApiException;
import app.toast.ToastUtils;
import api.paging.ErrorResponse;
import api.paging.InitialStateValue;
import api.paging.LoadingStateValue;
import api.paging.NullStateValue;
import api.paging.StateValue;
import kotlin.coroutines.Continuation;
import s9.h_2;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import collections.Intrinsics;

public final class SplashPrivacyCallback implements FlowCollector {
    public final int kind;
    public final SplashActivity activity;

    public SplashPrivacyCallback(SplashActivity splashActivity, int kind) {
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SplashActivity splashActivity = this.activity;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Null means no dialog is needed: i(false, false) is called on any dialog held in
                // splashRepo, and the field itself is left as it is.
                if (bool == null) {
                    DialogFragment shown = splashActivity.splashRepo;
                    if (shown != null) {
                        shown.i(false, false);
                    }
                } else {
                    // The dialog held in splashRepo gets i(false, false) before a new one is
                    // built; splashRepo then points to the new one.
                    DialogFragment shown2 = splashActivity.splashRepo;
                    if (shown2 != null) {
                        shown2.i(false, false);
                    }
                    FragmentManager supportFragmentManager = splashActivity.s();
                    Intrinsics.f(supportFragmentManager, "getSupportFragmentManager(...)");
                    SplashPrivacyAction onConfirm = new SplashPrivacyAction(splashActivity, 0);
                    SplashPrivacyAction onCancel = new SplashPrivacyAction(splashActivity, 1);
                    RuleDialogFragment fr2 = new RuleDialogFragment();
                    fr2.onCancel = onCancel;
                    fr2.onConfirm = onConfirm;
                    // Arguments: upgrade is the emitted value, and cancelable is false, so
                    // RuleDialogFragment.onCreate reads false for it.
                    h_2[] pairArr = new h_2[2];
                    pairArr[0] = new h_2("upgrade", bool);
                    Boolean bool2 = Boolean.FALSE;
                    pairArr[1] = new h_2("cancelable", bool2);
                    fr2.setArguments(Preconditions.bundleOf(pairArr));
                    // Shown under the tag "privacy" and kept so that the agree or decline actions,
                    // or a later emission, can clear or replace it.
                    fr2.l(supportFragmentManager, "privacy");
                    splashActivity.splashRepo = fr2;
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                StateValue $this$handleState_u24lambda_u2d2 = (StateValue) obj;
                // Errors are logged. A toast then asks the user to register when the ApiException
                // reports an unregistered user, or to enable the network otherwise; in both cases
                // HomeActivity opens and the splash finishes.
                if ($this$handleState_u24lambda_u2d2 instanceof ErrorResponse) {
                    Throwable it = ((ErrorResponse) $this$handleState_u24lambda_u2d2).error;
                    int flags = SplashActivity.STATIC_FLAGS;
                    ErrorLogger.log(it);
                    if ((it instanceof ApiException) && ((ApiException) it).isUnregistered()) {
                        ToastUtils.showTextToast(splashActivity.getString(R.string.go_regist), 1);
                    } else {
                        ToastUtils.showTextToast(splashActivity.getString(R.string.network_please_enable), 1);
                    }
                    splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
                    splashActivity.finish();
                } else if (!Intrinsics.b($this$handleState_u24lambda_u2d2, LoadingStateValue.INSTANCE) && !Intrinsics.b($this$handleState_u24lambda_u2d2, NullStateValue.INSTANCE) && Intrinsics.b($this$handleState_u24lambda_u2d2, InitialStateValue.INSTANCE)) {
                    int flags2 = SplashActivity.STATIC_FLAGS;
                    splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
                    splashActivity.finish();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
