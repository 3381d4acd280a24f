// Stand-in for Compose's MutableVector (invented name vector.ObjectVector; the real one is final and keeps its array
// internal): an array-backed list whose first size slots of content hold the items.
package vector;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    /** Appends the item, doubling the array when it is full. */
    public boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = item;
        return true;
    }

    /** Empties the vector; the array keeps its length and drops its references. */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
