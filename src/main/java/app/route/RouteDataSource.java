/*
 * Contract for a route data source. It exposes counts, limits and texts for display, an index the
 * caller can read and set, and the confirm state, error type and loading flag. It also offers
 * actions to load, refresh, clear and dismiss, set an item's text at an index, and register a
 * RouteCarType.
 */
package app.route;

public interface RouteDataSource {
    Integer getCount();

    String getName();

    Integer getLimit();

    int getIndex();

    String getSubtitle();

    String getTitle();

    boolean isEnabled();

    boolean isVisible();

    void load();

    void setIndex(int index);

    RouteConfirmState getState();

    RouteErrorType getRoute();

    boolean isLoading();

    void setListener(RouteCarType routeCarType);

    void setItem(int index, String text);

    void refresh();

    void clear();

    void dismiss();
}
