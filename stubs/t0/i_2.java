// Stand-in for Compose's ComposableLambdaKt (obfuscated t0.i_2): rememberComposableLambda. The lambda it makes is
// of the last of the ComposableLambda names, so it is each of them.
package t0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda is remembered, its block kept current. */
    public static d_2 d(int key, Object block, Composer composer) {
        composition.Composer c = (composition.Composer) composer;
        Object remembered = c.nextSlot();
        if (remembered instanceof d_2) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 lambda = new lambdas.ContentLambda(block, key, true);
        c.updateValue(lambda);
        return lambda;
    }
}
