// Stand-in for Compose's SaveableStateRegistry (obfuscated u0.h_2): c() is performSave, the values to keep by key.
package u0;

import java.util.Map;

public interface h_2 {
    Map<String, java.util.List<Object>> c();
}
