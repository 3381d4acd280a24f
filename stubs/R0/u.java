// Stand-in for Compose's PointerInputEventData (obfuscated R0.u): one pointer of a PointerInputEvent. a = id,
// b = uptime, c = position on screen, d = position, e = down, f = pressure, g_3 = initially consumed, i = type,
// j = historical samples, k = scroll delta (positions packed as Offset longs).
package R0;

import java.util.List;

public final class u {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final boolean g_3;
    public final int i;
    public final List<?> j;
    public final long k;

    public u(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure,
            boolean initiallyConsumed, int type, List<?> historical, long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g_3 = initiallyConsumed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
    }
}
