// Stand-in for kotlin.jvm.internal.Reflection under an invented name (collections.Reflection): getOrCreateKotlinClass
// and its obfuscated twin a, handed on to the real Reflection.
package collections;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
