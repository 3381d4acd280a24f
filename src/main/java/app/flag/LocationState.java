/*
 * Keeps a cached flag for whether device location is switched on, and opens the system settings so
 * the user can change it. enabledState starts false and changes only when updateLocationState
 * runs, either directly or through refreshLocationState. So isLocationEnabled returns the last
 * published value rather than asking the system. Any failure during an update publishes false.
 */
package app.flag;

import collections.RuntimeChecks;

import app.compat.BuildInfo;
import app.core.AppHolder;

import app.flow.FlowFactory;
import flow.MoveChannel;

import app.ui.misc.AppUtil;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.base.utils.location.LocationState$receiver$1;

public final class LocationState {
    public static final MoveChannel enabledState = FlowFactory.newStateFlow(Boolean.FALSE);
    public static final LocationState$receiver$1 locationReceiver = new LocationState$receiver$1();

    public static boolean isLocationEnabled() {
        // Reads the cached flow value, which stays false until the first update has run.
        return ((Boolean) enabledState.getValue()).booleanValue();
    }

    // Opens the location settings, falling back to the general settings screen
    public static void openLocationSettings(Context context) {
        RuntimeChecks.checkParameterNotNull(context, "context");
        try {
            Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Intent intent2 = new Intent("android.settings.SETTINGS");
            intent2.addFlags(268435456);
            context.startActivity(intent2);
        }
    }

    public static void updateLocationState(Context context) {
        MoveChannel moveChannel = enabledState;
        RuntimeChecks.checkParameterNotNull(context, "application");
        try {
            Object systemService = context.getSystemService("location");
            boolean enabled = false;
            // A missing service, or one of another type, leaves enabled at false, so false is
            // published rather than an error.
            LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
            if (locationManager != null) {
                int sdkLevel = BuildInfo.sdkLevel;
                enabled = locationManager.isLocationEnabled();
            }
            Boolean enabledValue = Boolean.valueOf(enabled);
            moveChannel.getClass();
            moveChannel.updateState((Object) null, enabledValue);
        } catch (Exception e) {
            AppUtil.logMessage("LocationState update error: " + e.getMessage());
            moveChannel.getClass();
            moveChannel.updateState((Object) null, Boolean.FALSE);
        }
    }

    public static void refreshLocationState() {
        App app = AppHolder.current;
        if (app != null) {
            // Uses the application-wide context from AppHolder, and throws through
            // throwUninitialized when it is not yet set.
            updateLocationState(app);
        } else {
            RuntimeChecks.throwUninitialized("current");
            throw null;
        }
    }
}
