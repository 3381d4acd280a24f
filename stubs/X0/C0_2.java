// Stand-in for the sorted set inside Compose's DepthSortedSet (obfuscated X0.C0_2): a real TreeSet ordered by the
// given comparator.
package X0;

import java.util.Comparator;
import java.util.TreeSet;

public class C0_2 extends TreeSet<Object> {
    public C0_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
