// Stand-in for Compose animation-core's AnimationSpec (obfuscated y.l_2), as the Float spec a swipe animates with.
package y;

public interface l_2 extends androidx.compose.animation.core.AnimationSpec<Float> {
}
