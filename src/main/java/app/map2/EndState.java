/*
 * Stateless singleton state named End. Any two EndState objects compare equal, and all of them
 * return one fixed hash code, which keeps equals and hashCode consistent.
 */
package app.map2;

public final class EndState implements MapViewState {
    public static final EndState INSTANCE = new EndState();

    @Override // app.map2.MapViewState
    public final boolean isNone() {
        return H9.l_2.b(this, NoneState.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EndState);
    }

    @Override
    public final int hashCode() {
        return 509812303;
    }

    @Override
    public final String toString() {
        return "End";
    }
}
