// Stand-in for Compose animation-core's Transition.DeferredAnimation under the invented name
// transitions.DeferredSizeAnimation: the size animation of an AnimatedContent, made with its converter.
package transitions;

public final class DeferredSizeAnimation {
    private final ValueConverter converter;

    DeferredSizeAnimation(ValueConverter converter) {
        this.converter = converter;
    }
}
