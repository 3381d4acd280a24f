// Stand-in for Gson (obfuscated R4.n_2, used by the com.example.flutter_miroro models): j = toJson, e = fromJson
// with a type token; field names follow the S4.b_2 (@SerializedName) marks.
package R4;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class n_2 {
    private final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                S4.b_2 name = field.getAnnotation(S4.b_2.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    public String j(Object value) {
        return gson.toJson(value);
    }

    public Object e(String json, Y4.a_2 type) {
        return gson.fromJson(json, type.b);
    }
}
