package app.route;

/**
 * The route screen's view model as the trip-info panel (TripInfoViewModel) sees it: the panel's
 * confirm is handed on to it.
 */
public interface ConfirmHandler {
    void onConfirm();
}
