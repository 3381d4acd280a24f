/*
 * State carrying an integer tag and an argument array; the one-argument constructor supplies an
 * empty array. It overrides neither equals nor hashCode, so two TaggedState objects are equal only
 * when they are the same object.
 */
package app.map2;

public final class TaggedState implements MapViewState {
    public final int tag;
    public final Object[] args;

    public TaggedState(int tag, Object[] args) {
        this.tag = tag;
        this.args = args;
    }

    public TaggedState(int tag) {
        this(tag, new Object[0]);
    }

    @Override // app.map2.MapViewState
    public final boolean isNone() {
        return H9.l_2.b(this, NoneState.INSTANCE);
    }
}
