// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (obfuscated y.G_2): d = the
// state holding the animated value. Animations settle on their target value here.
package y;

import androidx.compose.runtime.MutableState;

public class G_2 {
    public final MutableState<Object> d;

    protected G_2(Object targetValue) {
        this.d = l0.b_2.x(targetValue);
    }
}
