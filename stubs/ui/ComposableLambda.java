// Stand-in for Compose's ComposableLambdaImpl under the invented name ui.ComposableLambda: the same composable lambda
// as t0.d_2 (the names form one chain; t0.i_2 and the ComposableLambdas functions make the last,
// lambdas.ContentLambda).
package ui;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
