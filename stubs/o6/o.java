// Stand-in for Gson's JsonDeserializer (obfuscated o6.o), as the app's deserializers implement it.
package o6;

import java.lang.reflect.Type;

public interface o {
    Object a(p_2 json, Type type);
}
