// Stand-in for the pending-invalidation lists of Compose UI's owner snapshot observer (observers.ObserverRegistry):
// the layout nodes and modifier nodes waiting, each with its entry, and collect, which gathers the nodes an entry
// invalidates (none here: nothing is observed).
package observers;

import java.util.HashSet;

import vectors.MutableVector;

public final class ObserverRegistry {
    public boolean dirty;
    public final MutableVector observers = new MutableVector();
    public final MutableVector observerEntries = new MutableVector();
    public final MutableVector nodes = new MutableVector();
    public final MutableVector nodeEntries = new MutableVector();

    public static void collect(sharing.Observer node, ObserverEntry entry, HashSet invalidated) {
    }
}
