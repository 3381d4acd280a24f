// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated H9.j_2): the real function reference; b_4 is
// its receiver.
package H9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {
    public final Object b_4;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b_4 = receiver;
    }
}
