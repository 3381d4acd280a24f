// Stand-in for Gson's FieldNamingPolicy (obfuscated o6.a_2): the identity policy that also honours the
// obfuscated @SerializedName (p6.b_2) and json.JsonKey, as Gson does for its own annotation.
package o6;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import java.lang.reflect.Field;

public final class a_2 implements FieldNamingStrategy {
    public static final a_2 IDENTITY = new a_2(FieldNamingPolicy.IDENTITY);

    public final FieldNamingStrategy a;

    public a_2(FieldNamingStrategy policy) {
        this.a = policy;
    }

    @Override
    public String translateName(Field field) {
        p6.b_2 name = field.getAnnotation(p6.b_2.class);
        if (name != null) {
            return name.value();
        }
        json.JsonKey key = field.getAnnotation(json.JsonKey.class);
        return key != null ? key.value() : a.translateName(field);
    }
}
