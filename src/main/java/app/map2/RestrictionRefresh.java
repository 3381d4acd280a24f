/*
 * Each run handles one query point. r looks up a city through GeoRepository and promotes a child
 * region to its parent. It then scans only the SpatialGrid cell containing the point for a
 * TextureLine whose bounding box and polygon both contain it. The hit replaces cityMarker,
 * recolours the old and new polygons, and sets loadingFlag; together with outage data it also
 * picks a RouteStatus. m copies the captured point and city code into a new task, and k runs that
 * copy.
 */
package app.map2;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polygon;

import java.util.Iterator;
import java.util.List;

import app.apis.data.City;
import app.apis.data.RegionOutage;
import app.config.GeoRepository;
import app.map.overlay.Overlay;
import app.map.overlay.RouteStatus;
import app.map.overlay.SpatialGrid;
import app.map.overlay.TextureLine;
import app.map.overlay.TextureStyle;

// Finds the region at the given point, highlights the restricted polygon containing it
// and publishes the resulting route status together with the selected city.
public final class RestrictionRefresh extends z9.i_2 implements G9.e_2 {
    public final RegionOverlayManager viewModel;
    public final double lat;
    public final double lng;
    public final int cityCode;

    public RestrictionRefresh(RegionOverlayManager viewModel, double lat, double lng, int cityCode, x9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.lat = lat;
        this.lng = lng;
        this.cityCode = cityCode;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RestrictionRefresh task = (RestrictionRefresh) m((S9.A_2) obj, (x9.d_2) obj2);
        s9.p_2 unit = s9.p_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 completion) {
        double lng = this.lng;
        int cityCode = this.cityCode;
        return new RestrictionRefresh(viewModel, this.lat, lng, cityCode, completion);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        int cityCode = this.cityCode;
        Integer boxedCityCode = cityCode;
        RegionOverlayManager viewModel = this.viewModel;
        GeoRepository regionRepo = viewModel.regionRepo;
        double lat = this.lat;
        double lng = this.lng;
        // This first lookup passes null where the later check passes viewModel.cities.
        City hit = regionRepo.findRegionAt(boxedCityCode, lat, lng, null);
        City selectedCity = hit;
        // When hit has a parent that getRegionById resolves, the parent becomes selectedCity,
        // while hit keeps the child for its own outage check below. An unresolved parent keeps the
        // child.
        if (hit != null && hit.hasParent()) {
            int parentId = hit.getParentId();
            GeoRepository regionRepo2 = viewModel.regionRepo;
            City parent = GeoRepository.getRegionById(regionRepo2, parentId);
            if (parent != null) {
                selectedCity = parent;
            }
        }
        Overlay oldCityMarker = viewModel.cityMarker;
        SpatialGrid spatialGrid = viewModel.markerCache;
        List[] buckets = spatialGrid.buckets;
        TextureStyle hitStyle;
        // A break out of this block leaves hitStyle as the containing candidate; reaching the end
        // of the block sets it to null.
        search: {
            if (buckets != null) {
                // Points outside the grid are rejected. With rows 10 and cols 8, latIndex 3 and
                // lngIndex 5 select bucket 3*8+5 = 29, while any negative index, or one at or past
                // rows or cols, skips the search entirely.
                int latIndex = spatialGrid.latIndex(lat);
                int lngIndex = spatialGrid.lngIndex(lng);
                if (latIndex >= 0 && latIndex < spatialGrid.rows && lngIndex >= 0) {
                    int cols = spatialGrid.cols;
                    if (lngIndex < cols) {
                        Iterator iterator = buckets[latIndex * cols + lngIndex].iterator();
                        while (iterator.hasNext()) {
                            hitStyle = (TextureStyle) iterator.next();
                            TextureLine line = (TextureLine) hitStyle;
                            // The cheap bounding-box test runs first and includes the edges. The
                            // polygon test runs only for points within minLat..maxLat and
                            // minLng..maxLng.
                            if (!(lat < line.minLat) && !(lat > line.maxLat) && !(lng < line.minLng) && !(lng > line.maxLng)) {
                                List<LatLng> points = line.polygon.getPoints();
                                H9.l_2.f(points, "getPoints(...)");
                                int size = points.size();
                                // A candidate with no points is passed over and the loop moves on
                                // to the next one in the bucket.
                                if (size != 0) {
                                    // even-odd crossing test of the point against the polygon's edges
                                    double latRad = Math.toRadians(lat);
                                    double lngRad = Math.toRadians(lng);
                                    // Starting from the last vertex makes the first edge tested
                                    // the closing edge from the last point back to the first.
                                    size--;
                                    LatLng previous = points.get(size);
                                    double prevLatRad = Math.toRadians(previous.latitude);
                                    double prevLngRad = Math.toRadians(previous.longitude);
                                    int crossings = 0;
                                    for (LatLng point : points) {
                                        double deltaLng = g5.f_2.o0(lngRad - prevLngRad);
                                        // A point whose latitude equals the vertex latitude, and
                                        // whose adjusted longitude difference is zero, sits on
                                        // that vertex and counts as a hit at once.
                                        if (latRad == prevLatRad && deltaLng == 0.0) {
                                            break search;
                                        }
                                        double pointLatRad = Math.toRadians(point.latitude);
                                        double pointLngRad = Math.toRadians(point.longitude);
                                        // Each edge for which g5.f_2.R returns true adds one
                                        // crossing. It receives both edge latitudes, the adjusted
                                        // longitude span of the edge, the point latitude, and the
                                        // point longitude offset from the edge start.
                                        if (g5.f_2.R(prevLatRad, pointLatRad, g5.f_2.o0(pointLngRad - prevLngRad),
                                                latRad, deltaLng)) {
                                            crossings++;
                                        }
                                        // The current vertex becomes the start of the next edge.
                                        prevLngRad = pointLngRad;
                                        prevLatRad = pointLatRad;
                                    }
                                    // An odd count means inside. For example, 1 or 3 crossings
                                    // stop the search with this candidate, while 0 or 2 move on to
                                    // the next candidate in the bucket.
                                    if ((crossings & 1) != 0) {
                                        break search;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            hitStyle = null;
        }
        Overlay newHit = (Overlay) hitStyle;
        // Colours change only when the hit changes, so repeated queries inside the same polygon
        // leave every polygon untouched. The old polygon gets one fill and stroke and the new one
        // another, and the fill is compared first so setFillColor runs only on a real change.
        if (newHit != oldCityMarker) {
            if (oldCityMarker != null) {
                TextureLine oldLine = (TextureLine) oldCityMarker;
                Polygon polygon = oldLine.polygon;
                if (polygon.getFillColor() != 443315070) {
                    polygon.setFillColor(443315070);
                }
                oldLine.applyStrokeColor(-6446423);
            }
            if (newHit != null) {
                TextureLine newLine = (TextureLine) newHit;
                Polygon polygon = newLine.polygon;
                if (polygon.getFillColor() != 452935490) {
                    polygon.setFillColor(452935490);
                }
                newLine.applyStrokeColor(-855687358);
            }
        }
        viewModel.cityMarker = newHit;
        // loadingFlag ends up true exactly when a polygon contains the point, and it is written
        // only when its value differs.
        Boolean boxedNewHit = Boolean.valueOf(newHit != null);
        l0.i0_2 state = viewModel.loadingFlag;
        if (!((Boolean) state.getValue()).equals(boxedNewHit)) {
            state.setValue(boxedNewHit);
        }
        RouteStatus status;
        // Status priority: no city gives Unknown. A non-empty cities list that does not contain
        // the point gives RunningOutCarRegion. An active outage on selectedCity or on hit gives
        // TemporaryStop. Otherwise a containing polygon gives Restricted, and anything else gives
        // Running.
        resolve: {
            if (selectedCity != null) {
                List cities = viewModel.cities;
                // A null or empty cities list skips this check, so the status then comes only from
                // outages and the polygon hit.
                if (cities != null && !cities.isEmpty()) {
                    Integer boxedCityCode2 = cityCode;
                    List cityList = viewModel.cities;
                    if (viewModel.regionRepo.findRegionAt(boxedCityCode2, lat, lng, cityList) == null) {
                        status = RouteStatus.RunningOutCarRegion;
                        break resolve;
                    }
                }
                RegionOutage outage = selectedCity.getOutage();
                if (outage == null || !outage.isActiveNow()) {
                    RegionOutage hitOutage;
                    // A child district with an active outage still yields TemporaryStop even when
                    // its parent has none, because hit keeps the child after selectedCity moved to
                    // the parent.
                    if (hit != null && (hitOutage = hit.getOutage()) != null && hitOutage.isActiveNow()) {
                        status = RouteStatus.TemporaryStop;
                    } else if (viewModel.cityMarker != null) {
                        status = RouteStatus.Restricted;
                    } else {
                        status = RouteStatus.Running;
                    }
                } else {
                    status = RouteStatus.TemporaryStop;
                }
            } else {
                status = RouteStatus.Unknown;
            }
        }
        // Both fields are set before the status and city pair is emitted, so they already hold the
        // same values when statusFlow.k is called.
        viewModel.selectedCity = selectedCity;
        viewModel.loadStatus = status;
        s9.h_2 status2 = new s9.h_2(status, selectedCity);
        V9.f0_2 statusFlow = viewModel.statusFlow;
        statusFlow.k(null, status2);
        return s9.p_2.a;
    }
}
