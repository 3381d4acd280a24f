package app.geo;

import app.apis.data.CityInfo;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

/**
 * The view model the regions screen is drawn from (CityMapController): RegionScreen and its
 * lambdas hold it under this type, and a tapped region row selects its city or moves the camera.
 */
public interface BaseViewModel {
    void selectCity(CityInfo cityInfo);

    void moveCamera(LatLng latLng, LatLngBounds latLngBounds);
}
