package app.photo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * No-argument functions over the any-point picker's view model: kind 0 gives its map (the pick-point
 * controller's map provider), kind 1 a new empty list for its search points.
 */
public final class NearbyActionHandler implements Function0 {
    public final PickPointViewModel viewModel;
    public final int kind;

    public NearbyActionHandler(PickPointViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? viewModel.mapHolder : new ArrayList();
    }
}
