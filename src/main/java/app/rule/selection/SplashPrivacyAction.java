/*
 * Callbacks bound to a SplashActivity, chosen by kind. Kinds 0 and 1 are the agree and decline
 * actions that SplashPrivacyCallback passes to the privacy dialog. Kind 2, kind 3 and any other
 * kind return the activity's view model factory, view model store and creation extras.
 */
package app.rule.selection;

import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelKt;

import app.prefs.AppSettings;
import app.coroutines.CoroutineLauncher;
import kotlin.Unit;

import com.sydenex.passenger.app.modules.splash.SplashActivity;

public final class SplashPrivacyAction extends Lambda implements Supplier {
    public final int kind;
    public final SplashActivity activity;

    public SplashPrivacyAction(SplashActivity splashActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override
    public final Object get2() {
        SplashActivity splashActivity = this.activity;
        switch (this.kind) {
            case 0:
                int flags = SplashActivity.STATIC_FLAGS;
                AppStateViewModel vm2 = splashActivity.getViewModel();
                AppSettings appSettings = vm2.appSettings;
                // The last legal version is read before the agreement is written, then stored as
                // the agreed versions, with "0" when none is known; agree type 1 is written
                // through the property delegate.
                String ver = appSettings.getLastLegalVersionString2();
                appSettings.legalAgreeType$delegate.setValue(appSettings, AppSettings.PROPERTIES[2], 1);
                appSettings.setLegalAgreeVersions(ver == null ? "0" : ver);
                vm2.initializer.setAgreed(true);
                // After agreement is marked, the coupon flow update starts in the view model's
                // scope, and splashRepo is cleared because the dialog has been answered.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm2), null, new CouponFlowUpdater(vm2, null), 3);
                splashActivity.splashRepo = null;
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                int flags2 = SplashActivity.STATIC_FLAGS;
                AppStateViewModel vm22 = splashActivity.getViewModel();
                // Declining starts the config reset, marks agreement false, drops the dialog
                // reference and finishes the splash activity.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm22), null, new ConfigFlowReset(vm22, null), 3);
                vm22.initializer.setAgreed(false);
                splashActivity.splashRepo = null;
                splashActivity.finish();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                return splashActivity.getDefaultViewModelProviderFactory();
            case 3:
                return splashActivity.getViewModelStore();
            default:
                return splashActivity.getDefaultViewModelCreationExtras();
        }
    }
}
