/*
 * Singleton state that starts disconnect timing and is reported with connectStatus "0".
 */
package app.ble;

public final class DisconnectedState extends ConnectionState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();
}
