// Stand-in for Compose foundation's ScrollingLogic (obfuscated E.h1_2): i = the scroll is reversed-and-disabled
// flag D2.r_2 checks, a = its scrollable state (a() = isScrollInProgress, e = dispatchRawDelta); a(v) runs the
// fling for velocity v and returns what is left; g = Offset to float, d = reverseIfNeeded, h = float to Offset.
package E;

public abstract class h1_2 {
    public boolean i;
    public ScrollableState a;

    public interface ScrollableState {
        boolean a();

        float e(float delta);
    }

    public abstract u1.q_2 a(long available);

    public abstract float g(long offset);

    public abstract float d(float value);

    public abstract long h(float value);
}
