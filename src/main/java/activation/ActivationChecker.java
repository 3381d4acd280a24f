package activation;

import android.content.Context;

import app.flag.LocationPermissions;
import app.flag.LocationState;
import app.map.overlay.ActivationState;

/**
 * Whether the device's location is available to the app: a location permission is granted and location is
 * turned on (the home map lets its centre follow the camera only then).
 */
public final class ActivationChecker {
    private ActivationChecker() {
    }

    public static ActivationState check(Context context) {
        boolean granted = false;
        for (String permission : LocationPermissions.LOCATION_PERMISSIONS) {
            granted |= context.checkSelfPermission(permission) == 0;
        }
        return granted && LocationState.isLocationEnabled() ? ActivationState.Activated : ActivationState.NotActivated;
    }
}
