// Stand-in for Compose animation's EnterTransition under the invented name animation.EnterTransition (x.B_2
// implements it).
package animation;

public interface EnterTransition {
}
