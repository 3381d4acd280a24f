// Stand-in for protobuf's LazyField.LazyEntry: a map entry whose value is a LazyField; it hands key, value and
// setValue on to the wrapped entry.
package proto;

import java.util.Map;

public final class LazyEntry implements Map.Entry<Object, Object> {
    public Map.Entry<Object, Object> entry;

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return entry.setValue(value);
    }
}
