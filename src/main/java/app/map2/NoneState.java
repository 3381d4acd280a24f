/*
 * Stateless singleton state named None, the one the other states pass to H9.l_2.b in their isNone
 * checks. All NoneState objects are equal and share one hash code.
 */
package app.map2;

public final class NoneState implements MapViewState {
    public static final NoneState INSTANCE = new NoneState();

    @Override // app.map2.MapViewState
    public final boolean isNone() {
        return H9.l_2.b(this, INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoneState);
    }

    @Override
    public final int hashCode() {
        return -1375418300;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
