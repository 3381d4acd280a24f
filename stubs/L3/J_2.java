// Stand-in for AndroidX Navigation's Navigator (obfuscated L3.J_2): builds entries for its destinations and keeps
// the NavigatorState (b()) through which the NavController tells it what is on the back stack.
package L3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class J_2 implements app.nav.NavTarget {
    /** NavigatorState: the entries of this navigator's destinations and those still in transition. */
    public static final class State {
        public final List<h_2> backStack = new ArrayList<>();
        public final Set<h_2> transitionsInProgress = new LinkedHashSet<>();

        public void push(h_2 entry) {
            backStack.add(entry);
            transitionsInProgress.add(entry);
        }

        public void pop(h_2 entry) {
            int index = backStack.indexOf(entry);
            while (index >= 0 && backStack.size() > index) {
                h_2 removed = backStack.remove(backStack.size() - 1);
                transitionsInProgress.add(removed);
            }
        }

        /** markTransitionComplete. */
        public void b(h_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }

    private final State state = new State();

    public final State b() {
        return state;
    }
}
