// Stand-in for kotlin.jvm.internal.Reflection (obfuscated H9.w_2): a(Class) is getOrCreateKotlinClass; the field a is
// the reflection factory (the compiled code only null-checks it).
package H9;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
