/*
 * Stateless singleton state named NetError. Every NetErrorState equals every other, so the
 * constant hash code satisfies the equals and hashCode contract.
 */
package app.map2;

public final class NetErrorState implements MapViewState {
    public static final NetErrorState INSTANCE = new NetErrorState();

    @Override // app.map2.MapViewState
    public final boolean isNone() {
        return H9.l_2.b(this, NoneState.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NetErrorState);
    }

    @Override
    public final int hashCode() {
        return 164652407;
    }

    @Override
    public final String toString() {
        return "NetError";
    }
}
