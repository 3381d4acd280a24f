// Stand-in for the continuation that createSimpleCoroutineForSuspendFunction makes (obfuscated y9.e_2): it hands the
// suspend function's result on to the completion.
package y9;

public final class e_2 extends z9.c_2 {
    public e_2(x9.d_2 completion, x9.i_2 context) {
        super(completion, context);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
