// Stand-in for androidx.collection's IntObjectMap (obfuscated v.x_2): the real map; a(key) = get.
package v;

import androidx.collection.MutableIntObjectMap;

public final class x_2 {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    /** get(key). */
    public Object a(int key) {
        return map.get(key);
    }
}
