// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent (obfuscated R0.y_2; a guess from its place beside the
// pointerInteropFilter classes x_2 and z_2): no touch events reach this renderer, so nothing asks it.
package R0;

public final class y_2 {
}
