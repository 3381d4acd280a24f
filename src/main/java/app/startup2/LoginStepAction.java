/*
 * Zero-argument action bound to a HomeLaunchProgress. Index 0 builds its LaunchSteps, and indices
 * 1 to 4 are the bodies of the fast-login, forced-login, location-permission and agreement steps.
 * A step body either calls runCurrentAction to move on at once or starts the UI, login flow or
 * coroutine whose result later resumes the sequence.
 */
package app.startup2;

import app.flag.LocationPermissions;
import app.flag.LocationState;
import app.login.OneKeyLoginManager;

import app.anim.StyledPagDialog;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.T_2;

import kotlin.jvm.internal.Lambda;

import app.functional.Supplier;

import kotlin.Unit;

import S9.C_2;

import V9.f0_2;

public final class LoginStepAction extends Lambda implements Supplier {

    public final int index;

    public final HomeLaunchProgress progress;

    public LoginStepAction(HomeLaunchProgress homeLaunchProgress, int i2) {
        super(0);
        this.index = i2;
        this.progress = homeLaunchProgress;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        HomeLaunchProgress homeLaunchProgress = this.progress;
        switch (this.index) {
            case 0:
                return new LaunchSteps(homeLaunchProgress);
            case 1:
                // Fast login moves straight on when a user is already saved; otherwise the
                // non-forced login flow starts.
                if (homeLaunchProgress.userRepo.savedUser != null) {
                    homeLaunchProgress.runCurrentAction();
                } else {
                    OneKeyLoginManager.startLoginFlow(false, homeLaunchProgress.activity);
                }
                return unit;
            case 2:
                if (homeLaunchProgress.userRepo.savedUser != null) {
                    homeLaunchProgress.runCurrentAction();
                }
                OneKeyLoginManager.startLoginFlow(true, homeLaunchProgress.activity);
                return unit;
            case 3:
                homeLaunchProgress.getClass();
                // There are three outcomes. With permission and location on, the sequence
                // continues now. With permission but no location, location settings open and a
                // DispatchAction is chained onto pendingStep. With no permission, a dialog shows
                // and permission is requested, and the result reaches PermissionResultHandler
                // index 0.
                boolean zHasLocationPermission = LocationPermissions.hasLocationPermission();
                FragmentActivity activity = homeLaunchProgress.activity;
                if (zHasLocationPermission) {
                    f0_2 enabledState = LocationState.enabledState;
                    if (LocationState.isLocationEnabled()) {
                        homeLaunchProgress.runCurrentAction();
                    } else {
                        LocationState.openLocationSettings(activity);
                        DispatchAction pendingStep = homeLaunchProgress.pendingStep;
                        homeLaunchProgress.pendingStep = new DispatchAction(pendingStep, 0, homeLaunchProgress);
                    }
                } else {
                    // An earlier dialog is dismissed first so that only one stays on screen.
                    // PermissionResultHandler dismisses the new one when the result arrives.
                    StyledPagDialog styledPagDialog = homeLaunchProgress.dialog;
                    if (styledPagDialog != null) {
                        styledPagDialog.dismiss();
                    }
                    StyledPagDialog styledPagDialog2 = new StyledPagDialog(activity);
                    homeLaunchProgress.dialog = styledPagDialog2;
                    styledPagDialog2.showAt(0);
                    String[] strArr = LocationPermissions.LOCATION_PERMISSIONS;
                    homeLaunchProgress.permissionLauncher.a(strArr);
                }
                return unit;
            default:
                // If the agreement is already given, the sequence continues at once. Otherwise
                // PrivacyDialogCoroutine is launched through C_2.v, and this call does not advance
                // the sequence.
                if (homeLaunchProgress.appSettings.isLegalAgreeTypeOne()) {
                    homeLaunchProgress.runCurrentAction();
                } else {
                    C_2.v(T_2.g(homeLaunchProgress.activity), null, new PrivacyDialogCoroutine(homeLaunchProgress, null), 3);
                }
                return unit;
        }
    }
}
