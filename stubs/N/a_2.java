// Stand-in for Compose foundation's pager nested-scroll connection (obfuscated N.a_2): hands the scroll left over
// by a page's content on to the pager state. Nothing scrolls here (no input), so it only keeps its state.
package N;

public final class a_2 {
    public final J_2 state;
    public final E.A0_2 orientation;

    public a_2(J_2 state, E.A0_2 orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
