// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (collections.FunctionReference), with
// the constructor order (arity, flags, owner, receiver, name, signature).
package collections;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
