// Stand-in for coil's RealWeakMemoryCache. Its obfuscated name is in no file (MultiTypeHolder reaches it only as
// p4.c_2.b), so it is named here after Coil's class, from its callers: a counts lookups since the last clean-up,
// b maps each p4.a_2 key to its list of p4.f_2 values, f cleans up.
package p4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class WeakMemoryCache {
    public int a;
    public final LinkedHashMap<a_2, ArrayList<f_2>> b = new LinkedHashMap<>();

    /** Drops the values whose bitmap is gone, and the keys left without values; the count starts again. */
    public synchronized void f() {
        a = 0;
        Iterator<ArrayList<f_2>> lists = b.values().iterator();
        while (lists.hasNext()) {
            ArrayList<f_2> values = lists.next();
            values.removeIf(value -> value.b.get() == null);
            if (values.isEmpty()) {
                lists.remove();
            }
        }
    }
}
