// Stand-in for Gson's TypeAdapters.newFactory(Class, TypeAdapter) factory (obfuscated r6.V_2).
package r6;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Hands out the adapter only for exactly type's raw class; kind is ignored.
 */
public final class V_2 implements TypeAdapterFactory {
    final Class type;
    final TypeAdapter adapter;

    public V_2(Class type, TypeAdapter adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return typeToken.getRawType() == type ? (TypeAdapter<T>) adapter : null;
    }
}
