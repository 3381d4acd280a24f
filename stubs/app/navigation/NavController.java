// Stand-in for AndroidX Navigation's NavController (invented name app.navigation.NavController): resolves a
// destination against its graph.
package app.navigation;

public class NavController {
    public NavGraph graph;
    private final NavControllerState state;

    public NavController(NavGraph graph, NavControllerState state) {
        this.graph = graph;
        this.state = state;
    }

    /** The graph's own destination for this one, or null when the graph lacks it. */
    public NavDestination resolve(NavDestination destination) {
        if (graph == null) {
            return null;
        }
        if (graph.equals(destination)) {
            return graph;
        }
        for (NavDestination node : graph.nodes) {
            if (node.equals(destination)) {
                return node;
            }
        }
        return null;
    }

    public NavControllerState getState() {
        return state;
    }
}
