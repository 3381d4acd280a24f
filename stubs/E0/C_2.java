// Stand-in for Compose's LinearGradient (obfuscated E0.C_2): colours, stops, start and end offsets, tile mode.
package E0;

import java.util.List;

public final class C_2 extends p_2 {
    public final List c;
    public final List d;
    public final long e;
    public final long f;
    public final int g;

    public C_2(List colors, List stops, long start, long end, int tileMode) {
        this.c = colors;
        this.d = stops;
        this.e = start;
        this.f = end;
        this.g = tileMode;
    }
}
