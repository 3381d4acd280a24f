/*
 * Two values, Collapsed then Expanded, holding ordinals 0 and 1.
 */
package app.route;

public enum SheetState {
    Collapsed,
    Expanded;

    SheetState() {}
}
