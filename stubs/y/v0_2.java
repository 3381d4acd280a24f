// Stand-in for Compose animation-core's Transition.Segment (obfuscated y.v0_2): the states a transition runs from
// and to.
package y;

public final class v0_2 {
    public final Object a;
    public final Object b;

    public v0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
