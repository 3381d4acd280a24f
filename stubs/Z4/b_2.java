// Stand-in for the library members of the R8-merged holder Z4.b_2: Compose's TextUnit pack(unitType, value) and
// checkArithmetic, coil's computeSizeMultiplier (x) and foundation's BasicTextField on a text field state (k: draws
// nothing, the state keeps its text); H remembers the app's AMap composable state (a map view whose AMap is handed
// once to onMapLoaded), g is that map view (it draws nothing). The app's own composables of this holder are not here.
package Z4;

public final class b_2 {
    private b_2() {
    }

    /** pack(unitType, value): the TextUnit of that type and value. */
    public static long D(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic(textUnit): an unspecified TextUnit takes part in no arithmetic. */
    public static void v(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** coil's computeSizeMultiplier: the scale from the source size to the destination, larger for FILL, smaller for FIT. */
    /** BasicTextField(state, modifier, enabled, textStyle, .., cursorBrush, .., .., decorator); the last int is the defaults mask. */
    public static void k(Object state, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
            Object cursorBrush, Object arg12, Object arg13, Object decorator, Object composer, int changed,
            int changed1, int defaults) {
    }

    /** The app's rememberMapState(key, savedStateHandle, options, onMapLoaded): created once per composition slot. */
    public static I7.i_2 H(String key, Object savedStateHandle, Object options, kotlin.jvm.functions.Function1 onMapLoaded,
            l0.s_2 composer, int changed) {
        Object remembered = composer.P();
        if (remembered instanceof I7.i_2) {
            return (I7.i_2) remembered;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        I7.i_2 state = new I7.i_2(new com.amap.api.maps.TextureMapView(context));
        composer.l0(state);
        if (onMapLoaded != null) {
            onMapLoaded.invoke(state.getMap());
        }
        return state;
    }

    /** The app's map view (state, modifier, .., centre marker icon): draws nothing. */
    public static void g(I7.i_2 state, androidx.compose.ui.Modifier modifier, boolean flag, int markerIcon, l0.s_2 composer,
            int changed, int defaults) {
    }

    public static double x(int srcWidth, int srcHeight, int dstWidth, int dstHeight, s4.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == s4.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
