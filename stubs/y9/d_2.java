package y9;

// Stand-in for the continuation that createSimpleCoroutineForSuspendFunction makes (obfuscated y9.d_2, in the empty context): it hands the
// suspend function's result on to the completion.
public final class d_2 extends z9.c_2 {
    public d_2(x9.d_2 completion) {
        super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (result instanceof s9.j_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((s9.j_2) result).a));
        }
        return result;
    }
}
