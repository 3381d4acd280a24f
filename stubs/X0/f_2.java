// Stand-in for the library members of an R8-merged Compose UI holder (obfuscated X0.f_2): a = DepthSortedSet's
// comparator of layout nodes. These stand-in nodes carry no depth, so they order by identity hash, as the real
// comparator does between nodes of equal depth. i = findNearestAncestor(node, key): stand-in nodes are in no layout, so
// they have no ancestor; x = requireLayoutNode(node), none for a node in no layout.
package X0;

import java.util.Comparator;

public final class f_2 {
    public static final Comparator<Object> a =
            (first, second) -> Integer.compare(System.identityHashCode(first), System.identityHashCode(second));

    private f_2() {
    }

    /** requireLayoutNode(node). */
    public static J_2 x(Object node) {
        return null;
    }

    /** findNearestAncestor(node, traverseKey). */
    public static Object i(Object node, Object key) {
        return null;
    }
}
