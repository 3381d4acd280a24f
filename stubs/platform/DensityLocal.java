// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalFontFamilyResolver under the name platform.DensityLocal (Y0.n0_2's).
package platform;

public final class DensityLocal {
    public static final l0.Y0_2<Object> density = Y0.n0_2.h;
    public static final l0.Y0_2<Object> layoutDirection = Y0.n0_2.n;
    public static final l0.Y0_2<Object> fontResolver = Y0.n0_2.k;

    private DensityLocal() {
    }
}
