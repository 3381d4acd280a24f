package app.ui.misc;

import app.ui.util.ComposeHelper;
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
        packageInfo = ComposeHelper.createLazy(AppInfoSource.PACKAGE_INFO);
        versionName = ComposeHelper.createLazy(AppInfoSource.VERSION_NAME);
        ComposeHelper.createLazy(AppInfoSource.VERSION_CODE);
        ComposeHelper.createLazy(AppInfoSource.APP_NAME);
        channel = ComposeHelper.createLazy(AppInfoSource.CHANNEL);
    }
}
