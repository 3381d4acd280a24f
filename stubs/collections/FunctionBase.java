package collections;

// Stand-in for kotlin.jvm.internal.Lambda under an invented name (collections.FunctionBase): the real Lambda.
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
