// Stand-in for AndroidX Navigation's NavGraph (invented name app.navigation.NavGraph): the destinations a
// controller can resolve.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
}
