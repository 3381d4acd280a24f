/*
 * Exposes version name and channel as Lazy values over AppInfoSource constants, computed on first
 * getValue and then cached. packageInfo is shared because AppInfoSource's package modes read it,
 * so AppHolder.current must be set before the first read.
 */
package app.ui.misc;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class AppInfo {
    public static final Lazy packageInfo;
    public static final Lazy versionName;
    public static final Lazy channel;

    public static final String getVersionName() {
        return (String) versionName.getValue();
    }

    public static final String getChannel() {
        return (String) channel.getValue();
    }

    static {
        packageInfo = LazyKt.lazy(AppInfoSource.PACKAGE_INFO);
        versionName = LazyKt.lazy(AppInfoSource.VERSION_NAME);
        LazyKt.lazy(AppInfoSource.VERSION_CODE);
        LazyKt.lazy(AppInfoSource.APP_NAME);
        channel = LazyKt.lazy(AppInfoSource.CHANNEL);
    }
}
