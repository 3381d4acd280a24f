package app.pickpoint;

/**
 * Marker interface with no members. Implementing it adds no behaviour.
 */
public interface PickPointListener {
}
