package app.map.overlay;

import app.map.marker.AMapOperations;

import com.amap.api.maps.CameraUpdateFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Centres the home map on the current location, then scrolls it by offset pixels so that the location sits
 * above the bottom card. Without a map nothing moves.
 */
public final class PixelOffsetCoroutine extends Lambda implements Function2 {
    public final MapHomeViewModel viewModel;
    public final int offset;

    public PixelOffsetCoroutine(MapHomeViewModel viewModel, int offset, Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AMapOperations map = viewModel.mapView;
        if (map != null) {
            viewModel.moveToCurrentLocation();
            map.aMap.moveCamera(CameraUpdateFactory.scrollBy(0.0F, (float) offset));
        }
        return Unit.INSTANCE;
    }
}
