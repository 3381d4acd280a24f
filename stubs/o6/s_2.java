// Stand-in for Gson's JsonObject (obfuscated o6.s_2), handing on to com.google.gson.JsonObject.
package o6;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class s_2 extends p_2 {
    public final JsonObject a;

    public s_2() {
        this(new JsonObject());
    }

    s_2(JsonObject object) {
        this.a = object;
    }

    @Override
    public JsonElement toReal() {
        return a;
    }

    /** addProperty(String, Number) */
    public final void h(String property, Number value) {
        a.addProperty(property, value);
    }

    /** addProperty(String, String) */
    public final void i(String property, String value) {
        a.addProperty(property, value);
    }

    /** get(String) */
    public final p_2 j(String member) {
        // A member holding JSON null gives null here, where Gson's get returns JsonNull.INSTANCE.
        return wrap(a.get(member));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a.equals(((s_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
