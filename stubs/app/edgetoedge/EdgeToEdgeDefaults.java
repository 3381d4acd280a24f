// Stand-in for AndroidX activity's EdgeToEdge default scrims under an invented name (app.edgetoedge.EdgeToEdgeDefaults):
// scrimColor = DefaultLightScrim, darkScrimColor = DefaultDarkScrim.
package app.edgetoedge;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int scrimColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrimColor = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeDefaults() {
    }
}
