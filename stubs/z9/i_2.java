// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated z9.i_2): m is create, r is invokeSuspend,
// and the subclass's G9 invoke (k for two arguments) runs it. Real coroutines start it through create and invoke;
// their continuations reach the project's code as x9.d_2.
package z9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends c_2 implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(receiver(value), x9.d_2.of((Continuation) completion));
    }

    /** A real coroutine scope handed in as receiver, as the project's S9.A_2 (producer scopes stay as they are). */
    private static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return S9.A_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** Function2.invoke: the subclass's k with the completion as an x9.d_2. */
    public Object invoke(Object p1, Object p2) {
        return ((G9.e_2) this).k(receiver(p1), x9.d_2.of((Continuation) p2));
    }

    /** Function5.invoke: the subclass's l with the completion as an x9.d_2. */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((G9.h_2) this).l(receiver(p1), p2, p3, p4, x9.d_2.of((Continuation) p5));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
