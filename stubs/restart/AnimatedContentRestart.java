// Stand-in for Compose animation's AnimatedContent restart lambda under the invented name
// restart.AnimatedContentRestart: composes AnimatedContent (androidx.compose.animation.a_2.a) again with the same
// arguments.
package restart;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sharing.AlignmentHolder;

/**
 * Composes AnimatedContent again with the captured arguments and the given composer, passing the
 * changed flags with their lowest bit set through l0.b_2.E; the second argument is ignored and
 * Unit is returned.
 */
public final class AnimatedContentRestart implements Function2<Object, Object, Object> {
    private final Object targetState;
    private final Modifier modifier;
    private final Function1 transitionSpec;
    private final AlignmentHolder contentAlignment;
    private final String label;
    private final Function1 contentKey;
    private final t0.d_2 content;
    private final int changed;
    private final int defaults;

    public AnimatedContentRestart(Object targetState, Modifier modifier, Function1 transitionSpec,
            AlignmentHolder contentAlignment, String label, Function1 contentKey, t0.d_2 content, int changed,
            int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.animation.a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, (composition.Composer) composer, l0.b_2.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
