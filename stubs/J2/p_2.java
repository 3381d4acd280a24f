// Stand-in for Dagger's LazyClassKeyMap (obfuscated J2.p_2, kind 1): a map keyed by class names, looked up
// with the Class (its getName()) or with the name itself.
package J2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class p_2 extends AbstractMap<Object, Object> {
    public final int kind;
    private final Map<Object, Object> byName;

    public p_2(int kind, Map<Object, Object> byName) {
        this.kind = kind;
        this.byName = byName;
    }

    @Override
    public Object get(Object key) {
        return byName.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return byName.entrySet();
    }
}
