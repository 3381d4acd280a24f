// Stand-in for navigation-compose's ComposeNavigator.Destination as the code names it (invented name
// ComposeDestination in app.nav): a destination of composable content (the obfuscated M3.h_2 is one).
package app.nav;

public class ComposeDestination extends L3.x_2 {
    public ComposeDestination(String route) {
        super(route);
    }
}
