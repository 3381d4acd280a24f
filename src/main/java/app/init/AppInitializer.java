/*
 * Startup coordinator holding the application, its modules and settings. Each call to
 * initAfterPrivacyPolicy made before any call has passed true runs every module's
 * initBeforePrivacy. It also refreshes the location and Bluetooth states and registers receivers
 * for location provider and mode changes and for Bluetooth adapter state. Once a call passes true,
 * later calls do nothing, while calls with false leave the work open to run again.
 */
package app.init;

import app.bluetooth.BluetoothHelper;
import app.flag.LocationState;
import app.core.AppHolder;
import app.prefs.AppSettings;
import app.ui.misc.AppInfo;
import app.ui.misc.AppUtil;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import com.sydenex.passenger.app.App;

public final class AppInitializer {

    public final Application application;

    public final AppModule[] modules;

    public final AppSettings settings;

    public boolean initialized;

    public AppInitializer(Application application, AppModule[] modules, AppSettings settings) {
        this.application = application;
        this.modules = modules;
        this.settings = settings;
        Log.d("AppInitializer", "init appVersion:" + AppInfo.getVersionName());
    }

    /**
     * The splash's answer to the privacy dialog: agreeing runs the after-consent setup once;
     * refusing runs it in its not-agreed form and leaves it to run again later.
     */
    public final void setAgreed(boolean agreed) {
        initAfterPrivacyPolicy(agreed);
    }

    public final void initAfterPrivacyPolicy(boolean firstTime) {
        if (!initialized) {
            // The flag is set before the work, so a true call counts as done even if a
            // registration below fails; those failures are caught and logged.
            initialized = firstTime;

            AppModule[] arr = modules;
            Application app = application;
            // Modules run in array order, each given the application and the same flag.
            for (AppModule module : arr) {
                module.initBeforePrivacy(app, firstTime);
            }

            try {
                // Uses the globally held context from AppHolder, not the stored application.
                Context current = AppHolder.current;
                LocationState.updateLocationState(current);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.location.PROVIDERS_CHANGED");
                filter.addAction("android.location.MODE_CHANGED");
                current.registerReceiver(LocationState.locationReceiver, filter);
            } catch (Exception e) {
                AppUtil.logMessage("initAfterPrivacyPolicy LocationState register error");
            }

            // A separate try block, so a location failure does not stop the Bluetooth
            // registration.
            try {
                App current = AppHolder.current;
                BluetoothHelper.refreshState(current);
                IntentFilter filter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
                current.registerReceiver(BluetoothHelper.receiver, filter);
            } catch (Exception e) {
                AppUtil.logMessage("initAfterPrivacyPolicy BluetoothState register error");
            }
        }
    }

}
