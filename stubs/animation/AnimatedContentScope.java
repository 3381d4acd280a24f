// Stand-in for Compose animation's AnimatedContentTransitionScope under the invented name
// animation.AnimatedContentScope: the receiver of AnimatedContent's transitionSpec (x.k_2 is its impl).
package animation;

public interface AnimatedContentScope {
}
