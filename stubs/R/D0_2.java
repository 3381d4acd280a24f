// Stand-in for Compose foundation's TextDragObserver (obfuscated R.D0_2): what a text selection handle's drag
// reports to. Handles are never dragged here, so it declares no callbacks.
package R;

public interface D0_2 {
}
