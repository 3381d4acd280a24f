// Stand-in for AndroidX collection's LongSparseArray (obfuscated v.s_2): b = get, e = put, f = remove, on a sorted
// map from key to value.
package v;

import java.util.TreeMap;

public class s_2 {
    private final TreeMap<Long, Object> map = new TreeMap<>();

    public s_2(int initialCapacity) {
    }

    /** The R8-merged constructor taking an unused value (null). */
    public s_2(Object unused) {
    }

    public Object b(long key) {
        return map.get(key);
    }

    public void e(long key, Object value) {
        map.put(key, value);
    }

    public void f(long key) {
        map.remove(key);
    }
}
