// Stand-in for Kotlin's Lambda under the invented name runtime.ArityLambda: it is the real kotlin.jvm.internal.Lambda.
package runtime;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
