// Stand-in for Gson's ToNumberPolicy used for objects (obfuscated o6.u), handing on to the real policy.
package o6;

import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;

public final class u {
    public final ToNumberStrategy a;

    public u(ToNumberStrategy strategy) {
        this.a = strategy;
    }

    public static final u DOUBLE = new u(ToNumberPolicy.DOUBLE);
}
