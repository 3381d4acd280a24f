// Stand-in for Compose runtime's MutableVector (invented name vectors.MutableVector): an array-backed list whose
// content array and size are read directly.
package vectors;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector() {
        this(0, new Object[16]);
    }

    public MutableVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
