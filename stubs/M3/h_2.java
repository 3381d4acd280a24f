// Stand-in for navigation-compose's ComposeNavigator.Destination (obfuscated M3.h_2): a composable destination; j is
// its content (AnimatedContentScope, NavBackStackEntry, composer, changed). It is the app.nav.ComposeDestination
// the code also casts entries' destinations to.
package M3;

public final class h_2 extends app.nav.ComposeDestination {
    public final G9.g_2 j;

    public h_2(String route, G9.g_2 content) {
        super(route);
        this.j = content;
    }
}
