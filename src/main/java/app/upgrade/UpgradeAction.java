/*
 * Implements the two buttons of an upgrade prompt as one zero-argument function chosen by
 * switchId. Mode 0 records the offered version and the current day as ignored, closes the activity
 * and, when restart is set, posts a StartupTask for the app after 100 ms. Mode 1 opens the
 * version's Android URL with a view intent and closes the activity unless restart is set.
 */
package app.upgrade;

import app.prefs.AppSettings;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.functional.Supplier;

import app.ui.misc.AppUtil;
import app.ui.misc.StartupTask;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.modules.upgrade.UpgradeActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.apis.data.VersionInfo;

import kotlin.reflect.KProperty;

import app.core.AppHolder;

import kotlin.Unit;

public final class UpgradeAction extends Lambda implements Supplier {

    public final int switchId;
    public final VersionInfo info;
    public final UpgradeActivity activity;
    public final boolean restart;

    /**
     * Argument order selects the mode: activity first gives mode 0, version info first (the next
     * constructor) gives mode 1.
     */
    public UpgradeAction(UpgradeActivity upgradeActivity, VersionInfo versionInfo, boolean restartApp) {
        super(0);
        switchId = 0;
        activity = upgradeActivity;
        info = versionInfo;
        restart = restartApp;
    }

    public UpgradeAction(VersionInfo versionInfo, UpgradeActivity upgradeActivity, boolean restartApp) {
        super(0);
        switchId = 1;
        info = versionInfo;
        activity = upgradeActivity;
        restart = restartApp;
    }

    @Override
    public final Object invoke() {

        switch (switchId) {
            case 0: {
                // Skip this version: remember it and the day it was skipped
                UpgradeActivity upgradeActivity = activity;
                AppSettings appSettings = upgradeActivity.upgradeRepo;
                // A null settings store throws through Kotlin's uninitialized-property check
                // instead of going on.
                if (appSettings == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("upgradeRepo");
                    throw null;
                }
                String str = info.version;
                // Nothing is recorded when the offered version is null, but the activity still
                // closes.
                if (str != null) {
                    KProperty[] kPropertyArr = AppSettings.PROPERTIES;
                    appSettings.ignoredVersion.setValue(appSettings, kPropertyArr[14], str);
                    // The date is stored as eight digits, year then month then day, formatted with
                    // the default locale.
                    String format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Long.valueOf(System.currentTimeMillis()));
                    KProperty kProperty = kPropertyArr[15];
                    appSettings.ignoredVersionDate.setValue(appSettings, kProperty, format);
                }
                upgradeActivity.finish();
                if (restart) {
                    App app = AppHolder.current;
                    if (app == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("current");
                        throw null;
                    }
                    // Runs on the main looper 100 ms later, after finish has been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new StartupTask(app, 0), 100L);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Open the download page for the new version
                UpgradeActivity upgradeActivity2 = activity;
                try {
                    String androidUrl = info.getAndroidUrl();
                    // A null URL yields an intent with no data; any exception from startActivity
                    // is logged and the method carries on.
                    upgradeActivity2.startActivity(new Intent("android.intent.action.VIEW", androidUrl != null ? Uri.parse(androidUrl) : null));
                } catch (Exception e) {
                    AppUtil.logException(e);
                }
                // UpgradeDialogContent passes its forced flag as restart, so a forced prompt stays
                // open after the page opens.
                if (!restart) {
                    upgradeActivity2.finish();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
