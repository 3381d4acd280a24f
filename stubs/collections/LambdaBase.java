// Stand-in for kotlin.jvm.internal.Lambda under an invented name (collections.LambdaBase): the real Lambda.
package collections;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
