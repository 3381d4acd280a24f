/*
 * Holds the one shared instance that PointerIcon exposes as DEFAULT.
 */
package app.pointer;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
