// Stand-in for coil's MemoryCache.Key (obfuscated p4.a_2): the key text a and its extras b; equal by both.
package p4;

import java.util.Map;

public final class a_2 {
    public final String a;
    public final Map b;

    public a_2(String key, Map extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && ((a_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
