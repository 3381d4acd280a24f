/*
 * Declares a RouteState subtype with no members of its own, shared through the static INSTANCE.
 */
package app.route;

public final class DefaultInstanceHolder extends RouteState {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
