/*
 * Singleton state that is reported with connectStatus "1" and clears disconnect timing.
 */
package app.ble;

public final class ReadyState extends ConnectionState {
    public static final ReadyState INSTANCE = new ReadyState();
}
