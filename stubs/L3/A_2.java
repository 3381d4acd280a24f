// Stand-in for AndroidX Navigation's NavGraph (obfuscated L3.A_2): a destination holding other destinations by id,
// one of them the start destination.
package L3;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 extends x_2 {
    /** The companion object (read only as a static by callers). */
    public static int n;

    public final Map<Integer, x_2> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public A_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationId = new x_2(startDestinationRoute).f;
    }

    public final void addDestination(x_2 destination) {
        destination.parent = this;
        nodes.put(destination.f, destination);
    }

    /** Finds the destination with this id in this graph or its nested graphs. */
    public final x_2 findNode(int id) {
        if (id == f) {
            return this;
        }
        x_2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (x_2 child : nodes.values()) {
            if (child instanceof A_2) {
                x_2 found = ((A_2) child).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public final x_2 findNode(String route) {
        return findNode(new x_2(route).f);
    }

    /** NavGraph.findStartDestination: follows start destinations down through nested graphs. */
    public static x_2 findStartDestination(A_2 graph) {
        x_2 node = graph;
        while (node instanceof A_2) {
            A_2 g = (A_2) node;
            node = g.nodes.get(g.startDestinationId);
            if (node == null) {
                return g;
            }
        }
        return node;
    }
}
