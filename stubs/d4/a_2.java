// Stand-in for an R8-merged holder (obfuscated d4.a_2): its library members, kotlin.ranges coerceIn (e0 float, f0
// int, h0 long, g0 int in an N9.d_2 range), kotlin.io readBytes (K0) and copyTo (j0), and Navigation's
// SaveableStateProvider (R). Of the app composables merged into it only y (a ride panel, drawing nothing) is here.
package d4;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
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
}
