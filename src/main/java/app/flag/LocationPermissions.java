/*
 * Reports whether the app holds fine or coarse location access and starts a request for it.
 * permissionsGranted is seeded once, when the class is first loaded, from hasLocationPermission,
 * and nothing in this class writes to it again. Both that seeding and every later check need
 * AppHolder.current to be set first.
 */
package app.flag;

import collections.RuntimeChecks;

import app.coroutine.CoroutineDispatchers;
import app.coroutines.CoroutineLauncher;

import app.flow.FlowFactory;
import flow.MoveChannel;

import app.core.AppHolder;
import app.math.MathUtils;

import com.sydenex.passenger.app.App;

public abstract class LocationPermissions {
    public static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};
    public static final MoveChannel permissionsGranted = FlowFactory.newStateFlow(Boolean.valueOf(hasLocationPermission()));

    // Granted when either fine or coarse location is allowed
    public static boolean hasLocationPermission() {
        App app = AppHolder.current;
        if (app == null) {
            // throwUninitialized is expected to throw; the throw null only stops control falling
            // through if it ever returns.
            RuntimeChecks.throwUninitialized("current");
            throw null;
        }
        // A result of 0 is Android's granted value. Coarse access is checked only when fine access
        // is not granted.
        if (MathUtils.checkSelfPermission(app, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            App app2 = AppHolder.current;
            if (app2 == null) {
                RuntimeChecks.throwUninitialized("current");
                throw null;
            }
            if (MathUtils.checkSelfPermission(app2, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                return false;
            }
        }
        return true;
    }

    public static void requestLocationPermission() {
        // Returns at once: the work runs in a coroutine on the main dispatcher, and its outcome is
        // not awaited here.
        CoroutineLauncher.launch(CoroutineDispatchers.MAIN, null, new AcConfig(2, null), 3);
    }
}
