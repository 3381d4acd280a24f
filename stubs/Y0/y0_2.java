// Stand-in for Compose's WindowInfo (obfuscated Y0.y0_2): a() = isWindowFocused.
package Y0;

public interface y0_2 {
    boolean a();
}
