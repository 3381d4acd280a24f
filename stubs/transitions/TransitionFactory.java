// Stand-in for Compose animation-core's updateTransition and Transition.createDeferredAnimation under the invented
// name transitions.TransitionFactory. The transition is remembered at the call site and moves to each new target at
// once.
package transitions;

import composition.Composer;
import composition.ComposerDefaults;
import java.util.Objects;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** updateTransition(targetState, label). */
    public static y.A0_2 update(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty) {
            remembered = new y.A0_2(targetState);
            composer.updateRememberedValue(remembered);
        }
        y.A0_2 transition = (y.A0_2) remembered;
        if (!Objects.equals(transition.d.getValue(), targetState)) {
            transition.d.setValue(targetState);
        }
        return transition;
    }

    /** Transition.createDeferredAnimation(typeConverter, label), remembered per transition. */
    public static DeferredSizeAnimation deferredAnimation(StateTransition transition, ValueConverter converter,
            String label, Composer composer, int changed, int defaults) {
        boolean stale = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (stale || remembered == ComposerDefaults.empty) {
            remembered = new DeferredSizeAnimation(converter);
            composer.updateRememberedValue(remembered);
        }
        return (DeferredSizeAnimation) remembered;
    }
}
