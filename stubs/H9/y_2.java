// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated H9.y_2): c is beforeCheckcastToFunctionOfArity.
package H9;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    public static Object c(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
