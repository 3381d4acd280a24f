/*
 * Singleton initial connection state; it starts disconnect timing, and stopScan restores it.
 */
package app.ble;

public final class IdleState extends ConnectionState {
    public static final IdleState INSTANCE = new IdleState();
}
