// Stand-in for Compose runtime's SnapshotStateList as AnimatedContent (androidx.compose.animation.a_2) names it in its
// own package: the v0.p_2 list, whose list iterator is a node.StateListIterator.
package androidx.compose.animation;

import java.util.ListIterator;

public final class StateList extends v0.p_2 {
    @Override
    public ListIterator<Object> listIterator() {
        return new node.StateListIterator(this, 0);
    }
}
