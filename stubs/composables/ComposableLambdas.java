// Stand-in for Compose's ComposableLambdaKt under the invented name composables.ComposableLambdas:
// rememberComposableLambda (t0.i_2.d) under each name the code calls.
package composables;

import androidx.compose.runtime.Composer;

/**
 * Unlike Compose's ComposableLambdaKt, no tracked flag is taken: all four names call t0.i_2.d with
 * the same key, block and composer.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda composableLambda(int key, Object block, Composer composer) {
        return (lambdas.ContentLambda) t0.i_2.d(key, block, composer);
    }

    public static lambdas.ContentLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static lambdas.ContentLambda create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static lambdas.ContentLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
