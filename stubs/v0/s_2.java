// Stand-in for Compose's SnapshotStateMap (obfuscated v0.s_2): a map whose reads and writes are snapshot state;
// hands on to the real SnapshotStateMap.
package v0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class s_2 extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> map = SnapshotStateKt.mutableStateMapOf();

    public s_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }
}
