/*
 * Single-method listener interface that is handed one AuthEvent per call.
 */
package app.auth2;

public interface EventListener {
    void onEvent(AuthEvent event);
}
