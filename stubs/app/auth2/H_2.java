// Stand-in for Compose's Brush.Companion gradient builders, merged by R8 into the obfuscated app.auth2.H_2:
// L = horizontalGradient(colors, startX, endX), M = verticalGradient(colorStops), F = verticalGradient(colors),
// H = sweepGradient(colors). The last int is the defaults mask of the Kotlin $default bridge (a set bit: that
// argument takes its default). The brushes hold what they are given; nothing is drawn. Also merged here: E =
// JTS's WKTWriter.format(coordinate), the served one; and profileinstaller's EMPTY_DIAGNOSTICS (N3.d_2.a), which
// reports nothing.
package app.auth2;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    private static final float INFINITY = Float.POSITIVE_INFINITY;
    public static final H_2 EMPTY_DIAGNOSTICS = new H_2();

    private H_2() {
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** horizontalGradient(colors, startX = 0, endX = Infinity). */
    public static E0.C_2 L(List colors, float startX, float endX, int defaults) {
        if ((defaults & 2) != 0) {
            startX = 0.0f;
        }
        if ((defaults & 4) != 0) {
            endX = INFINITY;
        }
        return new E0.C_2(colors, null, offset(startX, 0.0f), offset(endX, 0.0f), 0);
    }

    /** verticalGradient(vararg colorStops: Pair<Float, Color>), from the top to the bottom. */
    public static E0.C_2 M(s9.h_2[] colorStops, int defaults) {
        List<Object> colors = new ArrayList<>(colorStops.length);
        List<Object> stops = new ArrayList<>(colorStops.length);
        for (s9.h_2 stop : colorStops) {
            stops.add(stop.a);
            colors.add(stop.b);
        }
        return new E0.C_2(colors, stops, offset(0.0f, 0.0f), offset(0.0f, INFINITY), 0);
    }

    /** verticalGradient(colors), from the top to the bottom. */
    public static E0.C_2 F(int defaults, List colors) {
        return new E0.C_2(colors, null, offset(0.0f, 0.0f), offset(0.0f, INFINITY), 0);
    }

    /** sweepGradient(colors), around the centre. */
    public static E0.p_2 H(List colors) {
        return new SweepGradient(colors);
    }

    /** Compose's SweepGradient: its colours around the centre. */
    public static final class SweepGradient extends E0.p_2 {
        public final List colors;

        SweepGradient(List colors) {
            this.colors = colors;
        }
    }

    /** WKTWriter.format(point): the coordinate as WKT ordinates. */
    public static String E(Aa.a_2 point) {
        return org.locationtech.jts.io.WKTWriter.format(point);
    }
}
