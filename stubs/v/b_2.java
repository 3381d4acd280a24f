// Stand-in for AndroidX collection's ArraySet iterator (obfuscated v.b_2): walks a snapshot of the set, so the set
// may change while it is walked.
package v;

import java.util.ArrayList;
import java.util.Iterator;

public class b_2 implements Iterator<Object> {
    private final Iterator<Object> snapshot;

    public b_2(g_2 set) {
        synchronized (set) {
            snapshot = new ArrayList<Object>(set).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return snapshot.hasNext();
    }

    @Override
    public Object next() {
        return snapshot.next();
    }
}
