// Stand-in for Compose animation-core's TweenSpec under the invented name animation.TweenSpec (y.F0_2 implements it).
package animation;

public interface TweenSpec {
}
