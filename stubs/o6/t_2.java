// Stand-in for Gson's JsonPrimitive (obfuscated o6.t_2), handing on to com.google.gson.JsonPrimitive; field a
// is the value (Boolean, Number or String) as in Gson.
package o6;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class t_2 extends p_2 {
    public final Object a;
    final JsonPrimitive real;

    public t_2(String value) {
        this(new JsonPrimitive(value));
    }

    t_2(JsonPrimitive primitive) {
        this.real = primitive;
        if (primitive.isBoolean()) {
            this.a = primitive.getAsBoolean();
        } else if (primitive.isNumber()) {
            this.a = primitive.getAsNumber();
        } else {
            this.a = primitive.getAsString();
        }
    }

    @Override
    public JsonElement toReal() {
        return real;
    }

    /** getAsInt */
    public final int a() {
        return real.getAsInt();
    }

    /** getAsBoolean */
    public final boolean g() {
        return real.getAsBoolean();
    }

    /** getAsNumber */
    public final Number h() {
        return real.getAsNumber();
    }
}
