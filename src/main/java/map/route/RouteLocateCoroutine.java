package map.route;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bus map's locate button: the camera moves to the last known location at zoom 14. Without a known
 * location the map stays where it is.
 */
public final class RouteLocateCoroutine extends Lambda implements Function2 {
    public final BusMapViewModel viewModel;
    public final AMap aMap;

    public RouteLocateCoroutine(BusMapViewModel viewModel, AMap aMap, Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
        this.aMap = aMap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AMapLocation location = viewModel.getLocationRepo().currentLocation();
        if (location != null) {
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 14.0F));
        }
        return Unit.INSTANCE;
    }
}
