/*
 * Handles a tap that asks for location access. With skipRequest set, it only calls onDenied. If
 * permission is already granted and location is off, it opens location settings and records
 * SETTINGS_OPENED; if location is on, it does nothing. Without permission and with a non-null
 * activity, it replaces any dialog in dialogState with a new StyledPagDialog, shows it, then
 * launches the request for LOCATION_PERMISSIONS. Without permission and with a null activity,
 * nothing happens.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;

import app.anim.StyledPagDialog;
import app.flag.LocationPermissions;
import app.flag.LocationState;

public final class PermissionRequestLambda extends H9.m_2 implements G9.c_2 {
    public final boolean skipRequest;
    public final G9.a_2 onDenied;
    public final Context context;
    public final androidx.fragment.app.K_2 activity;
    public final l0.a0_2 permissionState;
    public final h.g_2 permissionLauncher;
    public final l0.a0_2 dialogState;

    public PermissionRequestLambda(boolean skipRequest, G9.a_2 onDenied, Context context, androidx.fragment.app.K_2 activity, l0.a0_2 permissionState, h.g_2 permissionLauncher, l0.a0_2 dialogState) {
        super(1);
        this.skipRequest = skipRequest;
        this.onDenied = onDenied;
        this.context = context;
        this.activity = activity;
        this.permissionState = permissionState;
        this.permissionLauncher = permissionLauncher;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a(Object obj) {
        long offset = ((D0.b_2) obj).a;
        if (skipRequest) {
            this.onDenied.b();
        } else if (LocationPermissions.hasLocationPermission()) {
            V9.f0_2 state = LocationState.state;
            if (!LocationState.isLocationEnabled()) {
                LocationState.openLocationSettings(context);
                RegisteredState settingsOpened = RegisteredState.SETTINGS_OPENED;
                // permissionState changes only on this path; the request path below leaves it
                // untouched.
                permissionState.setValue(settingsOpened);
            }
        } else {
            androidx.fragment.app.K_2 activity = this.activity;
            if (activity != null) {
                l0.a0_2 dialogState = this.dialogState;
                // Dismissing the old dialog first means replacing the state does not leave an
                // earlier dialog from it on screen.
                Dialog previousDialog = (StyledPagDialog) dialogState.getValue();
                if (previousDialog != null) {
                    previousDialog.dismiss();
                }
                dialogState.setValue(new StyledPagDialog(activity));
                // The dialog is read back from dialogState rather than taken from the new object,
                // so the null check guards whatever the state returns.
                StyledPagDialog dialog = (StyledPagDialog) dialogState.getValue();
                if (dialog != null) {
                    dialog.showAt(0);
                }
                String[] permissions = LocationPermissions.LOCATION_PERMISSIONS;
                permissionLauncher.a(permissions);
            }
        }
        return s9.p_2.a;
    }
}
