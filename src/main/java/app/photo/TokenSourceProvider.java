package app.photo;

/** The any-point picker's camera listener over its view model; nothing registers it on a map. */
public final class TokenSourceProvider {
    public final PickPointViewModel viewModel;

    public TokenSourceProvider(PickPointViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
