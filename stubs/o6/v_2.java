// Stand-in for Gson's ToNumberPolicy used for numbers (obfuscated o6.v_2), handing on to the real policy.
package o6;

import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;

public final class v_2 {
    public final ToNumberStrategy a;

    public v_2(ToNumberStrategy strategy) {
        this.a = strategy;
    }

    public static final v_2 LAZILY_PARSED_NUMBER = new v_2(ToNumberPolicy.LAZILY_PARSED_NUMBER);
}
