/*
 * Finds Throwable's public addSuppressed(Throwable) and getSuppressed methods once, in the static
 * initializer, and stores them in two constants that stay null when no match exists.
 */
package app.util.reflect;

import collections.Intrinsics;

import java.lang.reflect.Method;

/* Looks up Throwable's suppressed-exception methods reflectively; null where absent. */
public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        // getMethods returns public methods, including inherited ones.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int index = 0;
        Method method;
        Method found;
        // The first addSuppressed whose only parameter type is Throwable wins. Reaching the end
        // without a match leaves found null.
        while (true) {
            method = null;
            if (index >= length) {
                found = null;
                break;
            }
            found = methods[index];
            if (Intrinsics.areEqual(found.getName(), "addSuppressed")) {
                Class[] parameterTypes = found.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = found;
        // getSuppressed is matched by name alone and the first match is taken. method stays null
        // if there is none.
        for (Method candidate : methods) {
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                method = candidate;
                break;
            }
        }
        getSuppressedMethod = method;
    }
}
