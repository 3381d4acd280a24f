// Stand-in for Gson's TypeToken (obfuscated v6.a_2): captures the type argument of its subclass; N.A_2 hands
// it on to com.google.gson.reflect.TypeToken.
package v6;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Type b;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        this.b = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    /**
     * Keeps the type exactly as given, even null, unlike Gson's TypeToken, which rejects a null
     * type.
     */
    public a_2(Type type) {
        this.b = type;
    }

    public final Type getType() {
        return b;
    }

    public final com.google.gson.reflect.TypeToken<?> toReal() {
        return com.google.gson.reflect.TypeToken.get(b);
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof a_2 && b.equals(((a_2<?>) other).b);
    }

    @Override
    public final String toString() {
        return b.getTypeName();
    }
}
