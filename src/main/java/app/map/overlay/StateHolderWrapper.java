package app.map.overlay;

/**
 * The home bottom card's out-of-city layout state: the OutCityBottomLayoutState (title, subtitle, whether to
 * offer watching the regions) that the card shows.
 */
public final class StateHolderWrapper {
    public final OutCityBottomLayoutState state;

    public StateHolderWrapper(OutCityBottomLayoutState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateHolderWrapper && state.equals(((StateHolderWrapper) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
