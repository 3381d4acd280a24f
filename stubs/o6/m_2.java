// Stand-in for Gson's GsonBuilder (obfuscated o6.m_2): the builder's fields, which the app reads one by one to
// build its Gson (N.A_2), and registerTypeAdapter for the app's deserializers (o6.o).
package o6;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps only the builder fields the app reads; registerTypeAdapter wraps a deserializer in a
 * factory that matches only the exact registered type.
 */
public final class m_2 {
    public q6.f_2 a = new q6.f_2();
    public int b = 0;
    public a_2 c = a_2.IDENTITY;
    public HashMap d = new HashMap();
    public ArrayList e = new ArrayList();
    public ArrayList f = new ArrayList();
    public int g = DateFormat.DEFAULT;
    public int h = DateFormat.DEFAULT;
    public boolean i = false;
    public boolean j = true;
    public u k = u.DOUBLE;
    public v_2 l = v_2.LAZILY_PARSED_NUMBER;
    public ArrayList m = new ArrayList();

    /** registerTypeAdapter(type, deserializer) */
    public final m_2 a(Type type, Object adapter) {
        if (adapter instanceof o) {
            e.add(new DeserializerFactory(type, (o) adapter));
        } else if (adapter instanceof TypeAdapterFactory) {
            e.add(adapter);
        } else {
            throw new IllegalArgumentException("Unsupported type adapter " + adapter);
        }
        return this;
    }

    /** Reads the JSON tree, hands it to the deserializer; writes with Gson's own adapter for the type. */
    static final class DeserializerFactory implements TypeAdapterFactory {
        final Type type;
        final o deserializer;

        DeserializerFactory(Type type, o deserializer) {
            this.type = type;
            this.deserializer = deserializer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            if (!typeToken.getType().equals(type)) {
                return null;
            }
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, typeToken);
            TypeAdapter<JsonElement> tree = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    return (T) deserializer.a(p_2.wrap(tree.read(in)), type);
                }
            };
        }
    }
}
