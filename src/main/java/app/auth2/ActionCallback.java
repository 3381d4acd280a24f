/*
 * Callback with no arguments or result; UiConfig keeps one as dismissCallback.
 */
package app.auth2;

public interface ActionCallback {
    void onAction();
}
