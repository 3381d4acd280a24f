/*
 * Abstract base with no members; RouteStubState extends it.
 */
package app.route;

public abstract class RouteBaseModule {
}
