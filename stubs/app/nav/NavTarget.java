// Stand-in for navigation-compose's DialogNavigator under the name app.nav.NavTarget; the obfuscated navigator L3.J_2
// is it.
package app.nav;

public interface NavTarget {
}
