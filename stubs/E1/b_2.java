// Stand-in for constraintlayout core's CLObject (obfuscated E1.b_2): a constraint's JSON object; w is put(name, value),
// which replaces an earlier value of the same name.
package E1;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void w(String name, Object value) {
        values.put(name, value);
    }
}
