/*
 * Call outcome set by TimingEventListener; CANCEL outcomes are logged but not tracked.
 */
package app.network;

public enum RequestResult {
    OK,
    FAIL,
    TIMEOUT,
    CANCEL
}
