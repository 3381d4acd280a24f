/*
 * Immutable holder for one district's code, boundary list, centre point, bounding box and region
 * geometries; it adds nothing beyond null checks on three constructor arguments.
 */
package app.geo;

import collections.Intrinsics;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import java.util.List;

public final class DistrictInfo {
    public final String adCode;
    public final List cityBoundary;
    public final LatLng center;
    public final LatLngBounds bounds;
    public final List regions;

    /**
     * The regions argument is only null-checked, and the regions field takes regionGeoms instead;
     * center, bounds and regionGeoms are not checked for null.
     */
    public DistrictInfo(String adCode, List cityBoundary, List regions, LatLng center, LatLngBounds bounds, List regionGeoms) {
        Intrinsics.checkNotNullParameter(adCode, "adCode");
        Intrinsics.checkNotNullParameter(cityBoundary, "cityBoundary");
        Intrinsics.checkNotNullParameter(regions, "regions");
        this.adCode = adCode;
        this.cityBoundary = cityBoundary;
        this.center = center;
        this.bounds = bounds;
        this.regions = regionGeoms;
    }
}
