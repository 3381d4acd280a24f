// Stand-in for Gson's TypeToken (obfuscated Y4.a_2) made from a Type; b is the type.
package Y4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Type b;

    /** A subclass captures its type argument, as TypeToken's do. */
    protected a_2() {
        this.b = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public a_2(Type type) {
        this.b = type;
    }
}
