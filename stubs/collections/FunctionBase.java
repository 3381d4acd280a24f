// Stand-in for kotlin.jvm.internal.Lambda under an invented name (collections.FunctionBase): the real Lambda.
package collections;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
