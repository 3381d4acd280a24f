// Stand-in for AndroidX activity's SystemBarStyle under an invented name (app.edgetoedge.SystemBarStyle): the
// light and dark scrim colours of a system bar, its night mode (0 auto, 1 light, 2 dark) and how dark mode is
// detected from the Resources.
package app.edgetoedge;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With automatic night mode the bar is left transparent, and the system enforces the contrast. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return 0;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
