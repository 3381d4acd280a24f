// Stand-in for AppCompat's MenuBuilder (obfuscated q.l_2): a menu the toolbar and its presenters pass round.
// k = getRootMenu, c = close(allMenusAreClosing); no presenters are attached to these menus, so closing has
// no one to tell.
package q;

public abstract class l_2 implements android.view.Menu {
    public l_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
    }
}
