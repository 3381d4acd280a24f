// Stand-in for createCoroutineUnintercepted's continuation for a lambda (obfuscated y9.c_2): its first resumption
// runs the block on the receiver with this continuation, its second hands the block's result on.
package y9;

public final class c_2 extends z9.c_2 {
    private final G9.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(x9.d_2 completion, x9.i_2 context, G9.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.k(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
