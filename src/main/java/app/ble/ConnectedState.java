/*
 * Singleton state that the report subscriber treats as linked, clearing any disconnect timestamp.
 */
package app.ble;

public final class ConnectedState extends ConnectionState {
    public static final ConnectedState INSTANCE = new ConnectedState();
}
