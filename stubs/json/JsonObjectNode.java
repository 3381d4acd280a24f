// Stand-in for ConstraintLayout-core's CLObject (invented name json.JsonObjectNode): named elements, in insertion
// order; a second put under a name replaces the first.
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObjectNode {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public void put(String name, Object value) {
        entries.put(name, value);
    }

    public Object get(String name) {
        return entries.get(name);
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
