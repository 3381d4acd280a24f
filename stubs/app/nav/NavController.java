// Stand-in for navigation-compose's DialogNavigator.Destination under the name app.nav.NavController: the dialog
// destination whose content the dialog host draws.
package app.nav;

public interface NavController {
}
