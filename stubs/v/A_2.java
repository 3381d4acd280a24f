// Stand-in for androidx.collection's MutableLongObjectMap (obfuscated v.A_2), as the clickable node holds its presses
// by key: the real map, with a = its metadata (control bytes) and c = its values, read in place; a() = clear.
package v;

import androidx.collection.MutableLongObjectMap;

public final class A_2 {
    private final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>();
    public long[] a = map.metadata;
    public Object[] c = map.values;

    /** clear(). */
    public void a() {
        map.clear();
        a = map.metadata;
        c = map.values;
    }
}
