/*
 * Stateless singleton state named Start. All StartState objects are equal, so the fixed hash code
 * keeps hashCode consistent with equals.
 */
package app.map2;

public final class StartState implements MapViewState {
    public static final StartState INSTANCE = new StartState();

    @Override // app.map2.MapViewState
    public final boolean isNone() {
        return H9.l_2.b(this, NoneState.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StartState);
    }

    @Override
    public final int hashCode() {
        return 316460246;
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
