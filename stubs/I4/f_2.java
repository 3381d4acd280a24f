// Stand-in for an R8-merged ThreadLocal (obfuscated I4.f_2): kind 4 is Kotlin's FallbackThreadLocalRandom
// holder, giving each thread its own java.util.Random.
package I4;

import java.util.Random;

public final class f_2 extends ThreadLocal<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
