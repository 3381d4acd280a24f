// Stand-in for Compose foundation's ScrollableState (obfuscated E.Z0): a = isScrollInProgress, b = scroll(priority,
// block), c = canScrollBackward, d = canScrollForward, e = dispatchRawDelta.
package E;

public interface Z0 {
    boolean a();

    Object b(androidx.compose.foundation.MutatePriority priority, G9.e_2 block, x9.d_2 continuation);

    boolean c();

    boolean d();

    float e(float delta);
}
