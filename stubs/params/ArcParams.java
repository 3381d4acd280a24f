// Stand-in for Dagger's LazyClassKeyMap under an invented name (params.ArcParams): the view-model keys, class names
// looked up with the Class (its getName()).
package params;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ArcParams extends AbstractMap<Object, Object> {
    private final Map<Object, Object> byName;

    public ArcParams(Map<Object, Object> byName) {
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
