/*
 * A RouteState subtype with no members of its own, exposed as the shared static INSTANCE.
 */
package app.route;

public final class EmptyInstanceHolder extends RouteState {
    public static final EmptyInstanceHolder INSTANCE = new EmptyInstanceHolder();
}
