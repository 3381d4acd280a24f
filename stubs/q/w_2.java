// Stand-in for AppCompat's MenuPresenter.Callback (obfuscated q.w_2): c = onCloseMenu, y = onOpenSubMenu.
package q;

public interface w_2 {
    void c(l_2 menu, boolean allMenusAreClosing);

    boolean y(l_2 subMenu);
}
