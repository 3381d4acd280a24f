// Stand-in for the continuation that createSimpleCoroutineForSuspendFunction makes (obfuscated y9.d_2, in the empty
// context): it hands the suspend function's result on to the completion.
package y9;

public final class d_2 extends z9.c_2 {
    public d_2(x9.d_2 completion) {
        super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
