// Stand-in for Compose UI's PointerInteropFilter (obfuscated R0.z_2): b() is its onTouchEvent lambda.
package R0;

public class z_2 {
    public A_2 onTouchEvent;

    /** getOnTouchEvent. */
    public A_2 b() {
        return onTouchEvent;
    }
}
