// Stand-in for a Compose foundation lambda group (obfuscated A.E_2): kind 4 is ScrollState's onDelta. It moves the
// scroll value (a) by the delta plus the carried fraction (e), kept within 0..max (d), keeps the new fraction, and
// returns the delta consumed (all of it unless the edge was hit).
package A;

public final class E_2 implements G9.c_2<Float, Float> {
    private final Object owner;
    private final int kind;

    public E_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float a(Float delta) {
        d1_2 state = (d1_2) owner;
        float absolute = state.a.i() + delta + state.e;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.d.i()));
        boolean changed = absolute != newValue;
        float consumed = newValue - state.a.i();
        int consumedInt = Math.round(consumed);
        state.a.k(state.a.i() + consumedInt);
        state.e = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
