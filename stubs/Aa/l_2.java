// Stand-in for JTS's GeometryCollectionIterator (obfuscated Aa.l_2): the geometry itself first, then its
// members, walking nested collections through their own iterator.
package Aa;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class l_2 implements Iterator<Object> {
    private final j_2 parent;
    private final int max;
    private boolean atStart = true;
    private int index;
    private l_2 subIterator;

    public l_2(j_2 parent) {
        this.parent = parent;
        this.max = parent instanceof k_2 ? ((k_2) parent).e.length : 1;
    }

    @Override
    public boolean hasNext() {
        if (atStart) {
            return true;
        }
        if (subIterator != null) {
            if (subIterator.hasNext()) {
                return true;
            }
            subIterator = null;
        }
        return index < max;
    }

    @Override
    public Object next() {
        if (atStart) {
            atStart = false;
            if (!(parent instanceof k_2)) {
                index++;
            }
            return parent;
        }
        if (subIterator != null) {
            if (subIterator.hasNext()) {
                return subIterator.next();
            }
            subIterator = null;
        }
        if (index >= max) {
            throw new NoSuchElementException();
        }
        j_2 member = ((k_2) parent).e[index++];
        if (member instanceof k_2) {
            subIterator = new l_2(member);
            return subIterator.next();
        }
        return member;
    }
}
