// Stand-in for the derivedStateOf blocks of Compose animation's Crossfade (obfuscated x.r_2) over a Transition
// (y.A0_2): kind 0 is its target state, kind 1 its current segment (initial to target state).
package x;

public final class r_2 implements G9.a_2 {
    private final y.A0_2 transition;
    private final int kind;

    public r_2(y.A0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return transition.d.getValue();
        }
        return new y.v0_2(transition.a.f(), transition.d.getValue());
    }
}
