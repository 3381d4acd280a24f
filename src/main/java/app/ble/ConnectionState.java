package app.ble;

/**
 * A BLE connection state: one of IdleState, ConnectingState, ConnectedState, ReadyState and
 * DisconnectedState, each a shared instance.
 */
public abstract class ConnectionState {
}
