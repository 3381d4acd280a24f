package app.shake;

/**
 * Shakes the auth page's privacy line when login is pressed unchecked; held for its owner.
 */
public final class ShakeHandler {
    public final Object owner;

    public ShakeHandler(Object owner) {
        this.owner = owner;
    }
}
