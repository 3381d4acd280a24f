// Stand-in for navigation-compose's DialogNavigator.Destination (obfuscated M3.n_2): a dialog destination; k is its
// content (NavBackStackEntry, composer, changed).
package M3;

public final class n_2 extends L3.x_2 {
    public final G9.f_2 k;

    public n_2(String route, G9.f_2 content) {
        super(route);
        this.k = content;
    }
}
