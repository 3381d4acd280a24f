/*
 * Three-argument function that ignores its arguments and always returns null; the shared INSTANCE
 * serves wherever such a TernaryFunction is required.
 */
package app.coroutines;

import kotlin.jvm.internal.Lambda;

import app.functional.TernaryFunction;

public final class NullInvokeLambda extends Lambda implements TernaryFunction {
    public static final NullInvokeLambda INSTANCE = new NullInvokeLambda(3);

    public NullInvokeLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
