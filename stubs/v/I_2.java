// Stand-in for androidx.collection's MutableScatterSet (obfuscated v.I_2): the real set, with a = its metadata
// (control bytes) and b = its elements, read in place; c = contains, l = remove, b() = clear.
package v;

import androidx.collection.MutableScatterSet;

public final class I_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    /** contains(element). */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** remove(element). */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        a = set.metadata;
        b = set.elements;
        return removed;
    }

    /** clear(). */
    public void b() {
        set.clear();
        a = set.metadata;
        b = set.elements;
    }
}
