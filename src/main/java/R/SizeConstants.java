/*
 * Holds one float constant, minSize, set to 2 at class load.
 */
package R;

public abstract class SizeConstants {
    public static final float minSize;

    static {
        minSize = 2;
    }
}
