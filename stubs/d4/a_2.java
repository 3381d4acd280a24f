// Stand-in for an R8-merged holder (obfuscated d4.a_2): its library members, kotlin.ranges coerceIn (e0 float, f0
// int, h0 long, g0 int in an N9.d_2 range), kotlin.io readBytes (K0) and copyTo (j0), and Navigation's
// SaveableStateProvider (R). Of the app composables merged into it, y (a ride panel, drawing nothing) and B (the trip
// row: the start and destination names, each a Text in the given style) and b (a bottom sheet's body: its content and
// a close button) are here.
package d4;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** The app's bottom sheet body (ScreenContentLambda 13): its content, and a close button that runs onDismiss. */
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss, G9.e_2 content,
            l0.s_2 composer, int changed) {
        content.k(composer, 0);
        h0.k0_2.b("×", a.a_2.x(x0.m_2.a, onDismiss), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /** The app's ride panel of status 3 (map, view model, modifier, height callback): not drawn here. */
    public static void y(Object mapOperations, Object viewModel, Object modifier, Object onHeight, Object composer, int changed) {
    }

    public static float e0(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int f0(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long h0(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, range): range.a to range.b. */
    public static int g0(int value, N9.d_2 range) {
        return RangesKt.coerceIn(value, range.a, range.b);
    }

    /** Navigation's SaveableStateProvider(holder, content): composes the back stack entry's content; the holder keeps
     *  no state here (see u0.e_2). */
    public static void R(u0.e_2 holder, t0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.k(composer, 0);
    }

    public static byte[] K0(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    public static long j0(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** The trip row (modifier, style, from, to, flags, composer, changed, defaults): the start name, then the
     * destination name, in the given style (defaults bit 2: the texts' own). Both callers default the int
     * argument (bit 16), so it is not read. */
    public static void B(androidx.compose.ui.Modifier modifier, i1.P_2 style, String from, String to, int flags,
            l0.s_2 composer, int changed, int defaults) {
        Object textStyle = (defaults & 2) != 0 ? null : style;
        h0.k0_2.b(from, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, textStyle,
                composer, 0, 0, 0);
        h0.k0_2.b(to, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, textStyle,
                composer, 0, 0, 0);
    }
}
