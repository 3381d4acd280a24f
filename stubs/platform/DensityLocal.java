// Stand-in for Compose's LocalDensity and LocalLayoutDirection under the name platform.DensityLocal (Y0.n0_2's).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DensityLocal {
    public static final ProvidableCompositionLocal<Object> density = Y0.n0_2.h;
    public static final ProvidableCompositionLocal<Object> layoutDirection = Y0.n0_2.n;

    private DensityLocal() {
    }
}
