/*
 * Three dispatch states; PointerHandlerHolder starts its dispatch holder at Unknown.
 */
package app.pointer;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;

    DispatchState() {
    }
}
