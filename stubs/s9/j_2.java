package s9;

import java.io.Serializable;

// Stand-in for kotlin.Result.Failure (obfuscated s9.j_2): a is the exception. The continuation stand-ins (x9.d_2,
// z9.c_2) turn it into the real Failure and back where project and real coroutine code meet.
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
