// Stand-in for Compose's ComposableLambdaImpl under the invented name lambdas.ContentLambda: the last of the
// ComposableLambda names (see t0.d_2), so the lambdas t0.i_2 and the ComposableLambdas functions make are each.
package lambdas;

public class ContentLambda extends runtime.internal.ComposableLambda {
    public ContentLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
