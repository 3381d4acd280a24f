// Stand-in for Gson (obfuscated N.A_2): the app's Gson, built from the settings the app read off its
// GsonBuilder (o6.m_2), handing on to a real com.google.gson.Gson (field a). It also reads and writes the
// obfuscated JsonElement stand-ins (o6.p_2) as the elements they wrap.
package N;

import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonElement;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class A_2 implements mapping.JsonMapper, jsonengine.JsonEngine {
    public final Gson a;

    /**
     * Gson's own constructor also takes date format, leniency, pretty printing, complex map key
     * and special float settings, but this one does not, so the built Gson keeps GsonBuilder's
     * defaults for them. Any longPolicy other than 0 gives LongSerializationPolicy.STRING.
     */
    public A_2(q6.f_2 excluder, o6.a_2 naming, Map instanceCreators, boolean serializeNulls, boolean escapeHtml,
            int longPolicy, List factories, o6.u toNumber, o6.v_2 numberToNumber, List reflectionFilters) {
        GsonBuilder builder = new GsonBuilder();
        for (Object s : excluder.a) {
            builder.addSerializationExclusionStrategy((ExclusionStrategy) s);
        }
        for (Object s : excluder.b) {
            builder.addDeserializationExclusionStrategy((ExclusionStrategy) s);
        }
        builder.setFieldNamingStrategy(naming);
        for (Object e : instanceCreators.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            builder.registerTypeAdapter((Type) entry.getKey(), (InstanceCreator) entry.getValue());
        }
        if (serializeNulls) {
            builder.serializeNulls();
        }
        if (!escapeHtml) {
            builder.disableHtmlEscaping();
        }
        builder.setLongSerializationPolicy(longPolicy == 0 ? LongSerializationPolicy.DEFAULT : LongSerializationPolicy.STRING);
        builder.registerTypeHierarchyAdapter(o6.p_2.class, new ElementAdapter());
        // GsonBuilder.create() reverses the registered factories; the list given is already in its final order.
        List ordered = new ArrayList(factories);
        java.util.Collections.reverse(ordered);
        for (Object f : ordered) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) f);
        }
        builder.setObjectToNumberStrategy(toNumber.a);
        builder.setNumberToNumberStrategy(numberToNumber.a);
        for (Object f : reflectionFilters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) f);
        }
        this.a = builder.create();
    }

    static Type typeOf(Object token) {
        if (token instanceof v6.a_2) {
            return ((v6.a_2) token).b;
        }
        if (token instanceof TypeToken) {
            return ((TypeToken) token).getType();
        }
        return (Type) token;
    }

    /** fromJson(Reader, type) */
    public final <T> T c(Reader reader, Object type) {
        return a.fromJson(reader, typeOf(type));
    }

    /** fromJson(String, type) */
    public final <T> T e(String json, Object type) {
        return a.fromJson(json, typeOf(type));
    }

    public final <T> T fromJson(String json, Object type) {
        return a.fromJson(json, typeOf(type));
    }

    public final <T> T fromJson(Reader reader, Object type) {
        return a.fromJson(reader, typeOf(type));
    }

    public final <T> T fromJson(o6.p_2 json, Object type) {
        return a.fromJson(json.toReal(), typeOf(type));
    }

    /** fromJson(element, token): the type the token names. */
    public final <T> T fromJson(o6.p_2 json, v6.a_2<T> type) {
        return a.fromJson(json.toReal(), typeOf(type));
    }

    public final <T> T fromJson(JsonReader reader, Object type) {
        return a.fromJson(reader, typeOf(type));
    }

    /** toJson(Object) */
    public final String m(Object value) {
        return a.toJson(value);
    }

    public final String toJson(Object value) {
        return a.toJson(value);
    }

    public final String toJson2(Object value) {
        return a.toJson(value);
    }

    public final JsonElement toJsonTree(Object value, Type type) {
        return a.toJsonTree(value, type);
    }

    /** Reads and writes o6.p_2 as the JSON element it wraps. */
    static final class ElementAdapter extends TypeAdapter<o6.p_2> {
        @Override
        public void write(JsonWriter out, o6.p_2 value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                com.google.gson.internal.Streams.write(value.toReal(), out);
            }
        }

        @Override
        public o6.p_2 read(JsonReader in) throws IOException {
            return o6.p_2.wrap(com.google.gson.internal.Streams.parse(in));
        }
    }
}
