/*
 * Contract for reading two device identifier strings and a background-running flag.
 */
package app.cache;

public interface DeviceInfo {
    String getAndroidId();
    String getSubscriberId();
    boolean isBackgroundRunning();
}
