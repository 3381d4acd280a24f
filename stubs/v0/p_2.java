// Stand-in for Compose's SnapshotStateList (obfuscated v0.p_2): a list whose reads and writes are snapshot state;
// hands on to the real SnapshotStateList.
package v0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class p_2<E> extends AbstractList<E> {
    private final SnapshotStateList<E> list = SnapshotStateKt.mutableStateListOf();

    public p_2() {
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }
}
