// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (coroutines.SuspendLambda): the
// same class over the real ContinuationImpl, but a raw FunctionBase, so that the project's suspend lambdas, which
// also implement a raw FunctionN, compile (the real SuspendLambda is a FunctionBase<Object>). Real coroutines run
// them through create, invoke and invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
