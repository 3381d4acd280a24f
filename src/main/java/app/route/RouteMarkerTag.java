/*
 * Declares no members; implementing types share only this common type.
 */
package app.route;

public interface RouteMarkerTag {
}
