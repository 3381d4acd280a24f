/*
 * Declares the shared DEFAULT instance that the hover-icon node touches before it falls back to
 * the arrow icon.
 */
package app.pointer;

public interface PointerIcon {
    DefaultHolder DEFAULT = DefaultHolder.INSTANCE;
}
