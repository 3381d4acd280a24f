// Stand-in for AppCompat's SupportMenu (invented name menu.MenuWrapper): a framework Menu.
package menu;

import android.view.Menu;

public interface MenuWrapper extends Menu {
}
