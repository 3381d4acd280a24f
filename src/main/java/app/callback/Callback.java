/*
 * Completion callback with a success path and a failure path that carries a message.
 */
package app.callback;

public interface Callback {
    void onDone();

    void onFailure(String message);
}
