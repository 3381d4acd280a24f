/*
 * Stateless singleton state named HomeLoading. Because equals accepts any HomeLoadingState, a
 * single constant hash code is enough to keep equals and hashCode consistent.
 */
package app.map2;

public final class HomeLoadingState implements MapViewState {
    public static final HomeLoadingState INSTANCE = new HomeLoadingState();

    @Override // app.map2.MapViewState
    public final boolean isNone() {
        return H9.l_2.b(this, NoneState.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeLoadingState);
    }

    @Override
    public final int hashCode() {
        return 771947729;
    }

    @Override
    public final String toString() {
        return "HomeLoading";
    }
}
