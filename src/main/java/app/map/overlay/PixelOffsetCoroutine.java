package app.map.overlay;

import app.map.marker.AMapOperations;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.CameraUpdateFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import metadata.UiUtils;

/**
 * Centres the home map on the current location, then scrolls it by offset pixels so that the location sits
 * above the bottom card. Both moves are immediate: an animated centring would be cut short by the scroll.
 * Without a map nothing moves.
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
            AMapLocation location = viewModel.locationRepository.currentLocation();
            if (location != null) {
                viewModel.animateCamera(map, CameraUpdateFactory.newLatLngZoom(UiUtils.toLatLng(location), 16.0F), false);
            }
            map.aMap.moveCamera(CameraUpdateFactory.scrollBy(0.0F, (float) offset));
        }
        return Unit.INSTANCE;
    }
}
