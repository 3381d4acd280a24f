// Stand-in for kotlin.Result.Failure (obfuscated s9.j_2): a is the exception. Failures made by the real
// createFailure (X4.b_2.R) are the real Failure; where an s9.j_2 reaches a real continuation (x9.d_2.of, S9.k_2.h)
// it is turned into the real one.
package s9;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
