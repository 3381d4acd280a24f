package app.photo;

import com.amap.api.location.AMapLocation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.functional.UnaryFunction;

/** Location callbacks of the pick-any-point screen. Kind 0 keeps each fix as the view model's last location. */
public final class LocationUpdateLambda extends Lambda implements UnaryFunction {
    public final PickPointViewModel viewModel;
    public final int kind;

    public LocationUpdateLambda(PickPointViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        this.viewModel.lastLocation = (AMapLocation) arg;
        return Unit.INSTANCE;
    }
}
