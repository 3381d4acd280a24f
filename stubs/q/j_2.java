// Stand-in for AppCompat's MenuBuilder.Callback (obfuscated q.j_2): h = onMenuItemSelected, k = onMenuModeChange.
package q;

public interface j_2 {
    boolean h(l_2 menu, android.view.MenuItem item);

    void k(l_2 menu);
}
