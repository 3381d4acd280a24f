/*
 * Handles results of HomeLaunchProgress's two activity-result launchers. Index 0 gets the
 * permission map from the location request, and every other index gets the return from the
 * app-details settings screen. Most paths end in finishPermissionFlow or runCurrentAction, which
 * move the launch sequence on.
 */
package app.startup2;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentActivity;

import app.flag.LocationPermissions;
import app.prefs.AppSettings;

import collections.Intrinsics;

import java.util.Map;

public final class PermissionResultHandler implements ActivityResultCallback {

    public final int index;

    public final HomeLaunchProgress progress;

    public PermissionResultHandler(HomeLaunchProgress homeLaunchProgress, int i2) {
        this.index = i2;
        this.progress = homeLaunchProgress;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.index) {
            case 0:
                Map<String, Boolean> map = (Map) obj;
                HomeLaunchProgress homeLaunchProgress = this.progress;
                Intrinsics.g(homeLaunchProgress, "this$0");
                Intrinsics.g(map, "result");
                String[] strArr = LocationPermissions.LOCATION_PERMISSIONS;
                // If either of the first two location permissions is missing from the map, the
                // result is not read as a location answer. The step continues only when
                // POST_NOTIFICATIONS is present, and the dialog stays open.
                for (int i2 = 0; i2 < 2; i2++) {
                    if (!map.containsKey(strArr[i2])) {
                        if (map.containsKey("android.permission.POST_NOTIFICATIONS")) {
                            homeLaunchProgress.runCurrentAction();
                        }
                        return;
                    }
                }
                if (LocationPermissions.hasLocationPermission()) {
                    homeLaunchProgress.finishPermissionFlow();
                } else {
                    FragmentActivity activity = homeLaunchProgress.activity;
                    // z is true when no rationale would be shown for fine location.
                    boolean z = !activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                    AppSettings appSettings = homeLaunchProgress.appSettings;
                    // A stored rejection together with a true z opens the app-details screen,
                    // whose return reaches index 1; otherwise the flow finishes now. z is stored
                    // afterwards, so a first do-not-ask-again denial stores true and finishes, and
                    // the next such denial opens settings.
                    if ((Boolean) appSettings.locationPermissionRejected.getValue(appSettings, AppSettings.PROPERTIES[17]) && z) {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        homeLaunchProgress.settingsLauncher.a(intent);
                    } else {
                        homeLaunchProgress.finishPermissionFlow();
                    }
                    appSettings.locationPermissionRejected.setValue(appSettings, AppSettings.PROPERTIES[17], z);
                }
                Dialog dialog = homeLaunchProgress.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                HomeLaunchProgress homeLaunchProgress2 = this.progress;
                Intrinsics.g(homeLaunchProgress2, "this$0");
                Intrinsics.g(activityResult, "it");
                // The settings screen's result code is ignored, because finishPermissionFlow
                // checks the permission again itself.
                homeLaunchProgress2.finishPermissionFlow();
                break;
        }
    }
}
