// Stand-in for Compose's AndroidComposeView (obfuscated Y0.t_2), the owner of the UI tree: G = screenToLocal.
// Nothing is placed on a screen here, so the view sits at the screen's origin and positions pass unchanged.
package Y0;

public class t_2 {
    public long G(long positionOnScreen) {
        return positionOnScreen;
    }
}
