// Stand-in for a nested navigation graph destination as the code names it (invented name GraphDestination in
// app.nav): a NavGraph inside another graph.
package app.nav;

public class GraphDestination extends L3.A_2 {
    public GraphDestination(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
