// Stand-in for Retrofit's Invocation request tag (obfuscated jb.q_2): a = the service method called.
package jb;

import java.lang.reflect.Method;

public final class q_2 {
    public final Method a;

    public q_2(Method method) {
        this.a = method;
    }
}
