// Stand-in for Compose foundation's PagerState under the invented name layout.PagerState (N.J_2 extends it).
package layout;

public abstract class PagerState {
    public abstract int getCurrentPage();
}
