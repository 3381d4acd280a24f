// Stand-in for Gson's ReflectionHelper (obfuscated t6.c_2): b = constructorToString, handing on to the served
// com.google.gson.internal.reflect.ReflectionHelper.
package t6;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class c_2 {
    public static String b(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
