// Stand-in for kotlin.jvm.internal.Lambda under an invented name (collections.LambdaImpl): the real Lambda.
package collections;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
