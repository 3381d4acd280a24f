// Stand-in for Compose's RulerScope of a placement pass (obfuscated X0.O_2): whether rulers were published (a), the
// placeable's position (b, unset = 9223372034707292159L) and size (c) when first seen, the placeable (d), and the
// ruler values set (a(ruler, value)).
package X0;

import java.util.HashMap;
import java.util.Map;

public class O_2 {
    public boolean a;
    public long b = 9223372034707292159L;
    public long c;
    public final S_2 d;
    public final Map<Object, Float> values = new HashMap<>();

    public O_2(S_2 placeable) {
        this.d = placeable;
    }

    /** provides(ruler, value). */
    public void a(Object ruler, float value) {
        values.put(ruler, value);
    }
}
