// Stand-in for Compose's ComposableLambdaImpl under the invented name composables.ComposableLambda: the same composable
// lambda as t0.d_2 (the names form one chain; t0.i_2 and the ComposableLambdas functions make the last,
// lambdas.ContentLambda).
package composables;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
