// Stand-in for Compose animation-core's InfiniteTransition animation state under the invented name
// animation.AnimatedFloat: a y.G_2, settled on its target.
package animation;

public final class AnimatedFloat extends y.G_2 {
    AnimatedFloat(float targetValue) {
        super(targetValue);
    }
}
