// Stand-in for Compose UI's pointerInteropFilter DispatchToViewState (obfuscated R0.x_2).
package R0;

public enum x_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
