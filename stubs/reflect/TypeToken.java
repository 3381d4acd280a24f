// Stand-in for Gson's TypeToken under the invented name reflect.TypeToken: the type and its raw class.
package reflect;

import java.lang.reflect.Type;

public final class TypeToken<T> {
    public final Type type;
    public final Class rawType;

    public TypeToken(Type type) {
        this.type = type;
        this.rawType = com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}
