// Stand-in for Compose UI's FocusOwnerImpl (obfuscated C0.l_2): c = the root focus node, h = the active focus target
// (none until one takes focus); d() and clear(focusDirection, force, refreshFocusEvents) clear the focus, which the
// owner that makes one supplies (redirect.AppConfig is another name of it).
package C0;

public abstract class l_2 implements redirect.AppConfig {
    public u c;
    public u h;

    public abstract void d();
}
