package app.config;

import app.apis.data.PickPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The step that places each point of a city in its region (PointTransform kind 5 runs it on each
 * point). Mode 1 (LoadNearbyCarsCoroutine) also looks up the region's restrictions; mode 0
 * (NearbyMarkersLoader) places the points only.
 */
public final class AddressSaveAction extends Lambda implements Function1 {
    public final PickPointRepository repository;
    public final int cityId;
    public final int mode;

    public AddressSaveAction(PickPointRepository repository, int cityId, int mode) {
        super(1);
        this.repository = repository;
        this.cityId = cityId;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object point) {
        repository.bindPointInfo((PickPoint) point, cityId, mode == 1);
        return Unit.INSTANCE;
    }
}
