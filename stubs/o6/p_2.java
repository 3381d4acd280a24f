// Stand-in for Gson's JsonElement (obfuscated o6.p_2): wraps a real com.google.gson.JsonElement. The app's
// Gson (N.A_2) reads and writes it as the element it wraps.
package o6;

import com.google.gson.JsonElement;

public abstract class p_2 {
    public abstract JsonElement toReal();

    public static p_2 wrap(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return new s_2(element.getAsJsonObject());
        }
        if (element.isJsonPrimitive()) {
            return new t_2(element.getAsJsonPrimitive());
        }
        return new p_2() {
            @Override
            public JsonElement toReal() {
                return element;
            }
        };
    }

    /** asJsonObject */
    public final s_2 c() {
        if (this instanceof s_2) {
            return (s_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /** asJsonPrimitive */
    public final t_2 e() {
        if (this instanceof t_2) {
            return (t_2) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    /** getAsString */
    public String f() {
        return toReal().getAsString();
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
