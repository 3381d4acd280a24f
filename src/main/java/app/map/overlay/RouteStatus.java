/*
 * Lists five route states; ordinals run from Unknown at 0 to Restricted at 4.
 */
package app.map.overlay;

public enum RouteStatus {
    Unknown,
    RunningOutCarRegion,
    Running,
    TemporaryStop,
    Restricted
}
