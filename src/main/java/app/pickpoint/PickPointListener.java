package app.pickpoint;

/**
 * Receives a tab selection from the pick-point panel: k(key, count) with the tab's key.
 */
public interface PickPointListener {
    void k(String key, Integer count);
}
