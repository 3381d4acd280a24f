// Stand-in for Compose's SnapshotStateList (obfuscated v0.p_2): a list whose reads and writes are snapshot state;
// hands on to the real SnapshotStateList.
package v0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class p_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    public p_2() {
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }
}
