// Stand-in for Compose runtime's MutableVector under the name vectors.MutableVector: the backing array (content),
// the count in use (size), clear.
package vectors;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
