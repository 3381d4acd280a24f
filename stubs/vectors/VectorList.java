// Stand-in for Compose runtime's MutableVector.asMutableList() view (invented name vectors.VectorList): the vector's
// elements as a List.
package vectors;

import java.util.AbstractList;

public final class VectorList extends AbstractList<Object> {
    private final MutableVector vector;

    public VectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
