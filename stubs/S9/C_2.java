// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt (obfuscated S9.C_2): v is launch, c is
// async, a is CoroutineScope(context), b is SupervisorJob(), f is cancel(scope, cause). The coroutines are the real
// ones (AbstractCoroutine, JobImpl), typed also as the project's Job and scope names.
package S9;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class C_2 {
    private C_2() {
    }

    /** launch$default(scope, context, block, mask): bit 1 of mask means no context. */
    public static x0_2 v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        StandaloneCoroutine coroutine = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** async$default(scope, context, block, mask): bit 1 of mask means no context. */
    public static Deferred c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context) */
    public static A_2 a(CoroutineContext context) {
        return A_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static z0_2 b() {
        return new SupervisorJob(null);
    }

    /** cancel(scope, cause) */
    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    static final class StandaloneCoroutine extends AbstractCoroutine<Unit> implements x0_2, A_2 {
        StandaloneCoroutine(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    static final class SupervisorJob extends JobImpl implements z0_2 {
        SupervisorJob(Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
