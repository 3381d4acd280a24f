// Stand-in for Compose's GraphicsLayerScope defaults (obfuscated E0.z_2): a = DefaultShadowColor, black.
package E0;

public final class z_2 {
    public static final long a = t_2.b;

    private z_2() {
    }
}
