/*
 * Three coverage levels, stored per region code by the coroutines.
 */
package app.geo;

public enum CoverageState {
    FULL,
    PARTIAL,
    OUTSIDE
}
