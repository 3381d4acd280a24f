// Stand-in for a Compose foundation lambda group (obfuscated A.b1_2) of ScrollState's derived states: kind 0 =
// canScrollForward (value below max), kind 1 = canScrollBackward (value above 0).
package A;

public final class b1_2 implements G9.a_2<Boolean> {
    private final d1_2 state;
    private final int kind;

    public b1_2(d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean b() {
        if (kind == 0) {
            return state.a.i() < state.d.i();
        }
        return state.a.i() > 0;
    }
}
