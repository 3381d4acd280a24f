/*
 * Singleton state that, like connected, clears the report subscriber's disconnect timestamp.
 */
package app.ble;

public final class ConnectingState extends ConnectionState {
    public static final ConnectingState INSTANCE = new ConnectingState();
}
