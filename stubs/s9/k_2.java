// Stand-in for a boxed kotlin.Result (obfuscated s9.k_2): the constructor boxes a value or s9.j_2 failure; a(result)
// is exceptionOrNull.
package s9;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    private final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull: the failure's exception, or null for a value (the real Failure too). */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            result = ((k_2) result).value;
        }
        if (result instanceof j_2) {
            return ((j_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(value, ((k_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof j_2 ? value.toString() : "Success(" + value + ')';
    }
}
