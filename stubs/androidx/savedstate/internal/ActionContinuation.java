// Stand-in for a Kotlin function reference to a no-argument method (a FunctionReferenceImpl adapted to Function0;
// the code names it androidx.savedstate.internal.ActionContinuation): invoke() calls the named method on the
// bound receiver. kind is the R8 lambda-group index, which the reference's name already decides.
package androidx.savedstate.internal;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionContinuation extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = findMethod();
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + getName() + " on " + getBoundReceiver(), e);
        }
    }

    /** invoke() under the name some callers use. */
    public Object get() {
        return invoke();
    }

    private Method findMethod() throws NoSuchMethodException {
        Class<?> type = getBoundReceiver().getClass();
        while (type != null) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 0) {
                    return method;
                }
            }
            type = type.getSuperclass();
        }
        throw new NoSuchMethodException(getName());
    }
}
