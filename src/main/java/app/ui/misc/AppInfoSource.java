/*
 * Computes app facts and date formatters on demand: each constant is a no-argument function whose
 * mode picks one branch of invoke. AppInfo and DateUtil hold these constants in Lazy values, so
 * each branch normally runs once per holder. Modes 0 to 2 read AppInfo.packageInfo, which itself
 * runs mode 4, so all four need AppHolder.current set first. Failures propagate unchanged, except
 * in mode 3, which turns any failure into null.
 */
package app.ui.misc;

import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;

import app.core.AppHolder;
import app.pay.ui.PayHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.sydenex.passenger.app.App;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class AppInfoSource extends Lambda implements Function0 {
    public static final AppInfoSource APP_NAME;
    public static final AppInfoSource CHANNEL;
    public static final AppInfoSource DATE_FORMAT;
    public static final AppInfoSource DATE_TIME_FORMAT;
    public static final AppInfoSource EMPTY_DATE_FORMAT;
    public static final AppInfoSource HOUR_FORMAT;
    public static final AppInfoSource LOCALIZED_DATE_FORMAT;
    public static final AppInfoSource MINUTE_FORMAT;
    public static final AppInfoSource PACKAGE_INFO;
    public static final AppInfoSource VERSION_CODE;
    public static final AppInfoSource VERSION_NAME;

    /**
     * Branch selector for invoke: 0 app label, 1 version name, 2 long version code, 3 channel, 4
     * PackageInfo, 5 to 9 date formatters, and any other value the yyyy/MM/dd HH:mm:ss formatter.
     */
    public final int mode;

    public AppInfoSource(int i, int i2) {
        // The first argument is the Lambda arity; every constant passes 0, matching Function0.
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so a checked exception such as
        // PackageManager.NameNotFoundException from mode 4 reaches the getValue caller unwrapped
        // through sneakyThrow.
        try {
            int i = this.mode;
            if (i == 0) {
                PackageItemInfo applicationInfo = ((PackageInfo) AppInfo.packageInfo.getValue()).applicationInfo;
                // Mode 0 yields an empty string when there is no applicationInfo or the label
                // loads as null, so this branch returns a label, an empty string or throws.
                if (applicationInfo != null) {
                    App app = AppHolder.current;
                    if (app == null) {
                        // An unset AppHolder.current raises UninitializedPropertyAccessException
                        // naming the property; the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("current");
                        throw null;
                    }
                    PackageManager packageManager = app.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    CharSequence loadLabel = applicationInfo.loadLabel(packageManager);
                    if (loadLabel != null) {
                        return loadLabel;
                    }
                }
                return "";
            } else if (i == 1) {
                // PackageInfo.versionName may be null, so getVersionName can return null.
                return ((PackageInfo) AppInfo.packageInfo.getValue()).versionName;
            } else {
                if (i == 2) {
                    // getLongVersionCode combines versionCode with versionCodeMajor and needs API
                    // 28; the result is boxed as a Long.
                    return Long.valueOf(((PackageInfo) AppInfo.packageInfo.getValue()).getLongVersionCode());
                }
                if (i == 3) {
                    // This inner try also catches the UninitializedPropertyAccessException thrown
                    // below, so mode 3 returns null both when AppHolder.current is unset and when
                    // PayHelper.getChannelFromApk fails.
                    try {
                        App app2 = AppHolder.current;
                        if (app2 != null) {
                            return PayHelper.getChannelFromApk(app2);
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("current");
                        throw null;
                    } catch (Throwable unused) {
                        return null;
                    }
                } else if (i == 4) {
                    App app3 = AppHolder.current;
                    if (app3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("current");
                        throw null;
                    }
                    PackageManager packageManager2 = app3.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager2, "getPackageManager(...)");
                    App app4 = AppHolder.current;
                    if (app4 != null) {
                        String packageName = app4.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        return packageManager2.getPackageInfo(packageName, 0);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("current");
                    throw null;
                } else if (i == 5) {
                    // The pattern comes from a string resource via PayHelper.getStringRes. Each
                    // formatter captures Locale.getDefault() when built, and the Lazy holders keep
                    // that instance, so a later locale change is not reflected.
                    return new SimpleDateFormat(PayHelper.getStringRes(2131821251), Locale.getDefault());
                } else {
                    if (i == 6) {
                        return new SimpleDateFormat("", Locale.getDefault());
                    }
                    if (i == 7) {
                        return new SimpleDateFormat("HH", Locale.getDefault());
                    }
                    if (i == 8) {
                        return new SimpleDateFormat("mm", Locale.getDefault());
                    }
                    if (i == 9) {
                        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    }
                    // Mode 10, used by DATE_TIME_FORMAT, lands here, as does any unlisted mode.
                    return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable leaves as is; the
        // RuntimeException return type only lets invoke end its catch block with a throw
        // statement.
        throw (T) thrown;
    }

    static {
        // Each constant fixes one mode; these assignments are the only link between a constant's
        // name and a branch of invoke.
        AppInfoSource appInfoSource = new AppInfoSource(0, 0);
        APP_NAME = appInfoSource;
        AppInfoSource appInfoSource2 = new AppInfoSource(0, 1);
        VERSION_NAME = appInfoSource2;
        AppInfoSource appInfoSource3 = new AppInfoSource(0, 2);
        VERSION_CODE = appInfoSource3;
        AppInfoSource appInfoSource4 = new AppInfoSource(0, 3);
        CHANNEL = appInfoSource4;
        AppInfoSource appInfoSource5 = new AppInfoSource(0, 4);
        PACKAGE_INFO = appInfoSource5;
        AppInfoSource appInfoSource6 = new AppInfoSource(0, 5);
        LOCALIZED_DATE_FORMAT = appInfoSource6;
        AppInfoSource appInfoSource7 = new AppInfoSource(0, 6);
        EMPTY_DATE_FORMAT = appInfoSource7;
        AppInfoSource appInfoSource8 = new AppInfoSource(0, 7);
        HOUR_FORMAT = appInfoSource8;
        AppInfoSource appInfoSource9 = new AppInfoSource(0, 8);
        MINUTE_FORMAT = appInfoSource9;
        AppInfoSource appInfoSource10 = new AppInfoSource(0, 9);
        DATE_FORMAT = appInfoSource10;
        AppInfoSource appInfoSource11 = new AppInfoSource(0, 10);
        DATE_TIME_FORMAT = appInfoSource11;
    }
}
