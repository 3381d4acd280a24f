package collections;

// Stand-in for kotlin.jvm.internal.Lambda under an invented name (collections.LambdaImpl): the real Lambda.
public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
