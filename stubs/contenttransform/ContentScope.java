// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the invented name
// contenttransform.ContentScope (the same type as x.k_2, which it extends): the transition and the content alignment.
package contenttransform;

import sharing.AlignmentHolder;
import transitions.StateTransition;

public final class ContentScope extends x.k_2 {
    public final StateTransition transition;
    public AlignmentHolder alignment;

    public ContentScope(StateTransition transition, AlignmentHolder alignment) {
        this.transition = transition;
        this.alignment = alignment;
    }
}
