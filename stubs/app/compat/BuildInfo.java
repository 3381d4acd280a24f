// Stand-in for a holder of the device's API level under the invented name app.compat.BuildInfo (Build.VERSION.SDK_INT).
package app.compat;

public final class BuildInfo {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
