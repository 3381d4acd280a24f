/*
 * One-argument callback whose behaviour is chosen by type; every case casts viewModel to
 * CityMapController. Type 0 forwards a measured size to the overlay manager, and type 1 forwards a
 * measured height as bottom padding. Type 2 fills a lazy list with region rows. Any other type (3
 * in RegionScreen) binds the AMap to the controller, sets border widths for the current zoom,
 * creates the RegionPolygonManager once and selects a city.
 */
package app.geo;

import app.apis.data.CityInfo;
import app.pickpoint.LabelProvider;
import app.pickpoint.PickPointContent2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

public final class RegionLambda extends H9.m_2 implements G9.c_2 {
    /**
     * Selects the branch in a; RegionScreen uses 0, 1 and 3.
     */
    public final int type;
    public final BaseViewModel viewModel;

    public RegionLambda(BaseViewModel vm, int i) {
        super(1);
        this.type = i;
        this.viewModel = vm;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.type) {
            case 0: {
                V0.x_2 coords = (V0.x_2) p1;
                H9.l_2.g(coords, "coords");
                // Packed size: width in the high 32 bits, height in the low 32 bits
                long packedSize = coords.n();
                // e.g. a packed value of 0x0000020000000100 gives width 512 and height 256;
                // negative halves are clamped to 0 before use.
                int width = (int) (packedSize >> 32);
                int height = (int) (packedSize & 0xffffffffL);
                RegionPolygonManager overlays = ((CityMapController) this.viewModel).overlays;
                // overlays stays null until the map branch creates it, so sizes measured before
                // the map is ready are dropped.
                if (overlays != null) {
                    overlays.setViewSize(width < 0 ? 0 : width, height < 0 ? 0 : height);
                }
                return s9.p_2.a;
            }
            case 1: {
                V0.x_2 coords = (V0.x_2) p1;
                H9.l_2.g(coords, "coords");
                // Only the low 32 bits, the height, matter here; the width half is ignored.
                int height = (int) (coords.n() & 0xffffffffL);
                RegionPolygonManager overlays = ((CityMapController) this.viewModel).overlays;
                if (overlays != null) {
                    if (height < 0) {
                        height = 0;
                    }
                    if (height < 0) {
                        height = 0;
                    }
                    // The stored padding changes only on a different value, and a refresh is
                    // scheduled only if the manager has started, so repeated equal measurements
                    // cost nothing.
                    if (height != overlays.paddingBottom) {
                        overlays.paddingBottom = height;
                        if (overlays.started) {
                            overlays.scheduleRefresh(false);
                        }
                    }
                }
                return s9.p_2.a;
            }
            case 2: {
                K.i_2 scope = (K.i_2) p1;
                H9.l_2.g(scope, "$this$LazyColumn");
                BaseViewModel vm = this.viewModel;
                List regions = (List) ((CityMapController) vm).regionList.getValue();
                // The item count is fixed from this snapshot of regionList, and both the key
                // provider and the item content read the same list.
                int size = regions.size();
                LabelProvider keyProvider = new LabelProvider(regions, 8);
                PickPointContent2 itemContent = new PickPointContent2(regions, vm, 1);
                scope.p(size, null, keyProvider, new t0.d_2(itemContent, 2039820996, true));
                return s9.p_2.a;
            }
            default: {
                AMap map = (AMap) p1;
                H9.l_2.g(map, "it");
                CityMapController controller = (CityMapController) this.viewModel;
                // The map is stored on the controller before the camera listener is registered, so
                // callbacks from that listener can find it.
                controller.map = map;
                map.addOnCameraChangeListener(controller.mapClickListener);
                CameraPosition cameraPosition = map.getCameraPosition();
                Float zoom;
                if (cameraPosition != null) {
                    zoom = cameraPosition.zoom;
                } else {
                    zoom = null;
                }
                // With no camera position the zoom is null and the width update is skipped; the
                // flag then stays as it was until a camera move finishes.
                if (zoom != null) {
                    double zoomLevel = zoom.floatValue();
                    int i = 0;
                    boolean zoomedIn;
                    if (zoomLevel >= 11.5) {
                        zoomedIn = true;
                    } else {
                        zoomedIn = false;
                    }
                    // Same crossing rule as CameraChangeListener, so the widths are right from the
                    // start and not only after the first camera move.
                    if (controller.hasInitialized != zoomedIn) {
                        controller.hasInitialized = zoomedIn;
                        // Region borders are drawn thicker when zoomed in
                        float width = zoomedIn ? X4.a_2.L(Integer.valueOf(8)) : X4.a_2.L(Integer.valueOf(6));
                        ArrayList polylines = controller.polylines;
                        int size = polylines.size();
                        while (i < size) {
                            Object item = polylines.get(i);
                            i++;
                            Polyline polyline = (Polyline) item;
                            if (polyline == null) {
                                continue;
                            }
                            polyline.setWidth(width);
                        }
                    }
                }
                // The manager is created only once per controller; its listener,
                // RegionStatusLambda type 0, moves a selected city's state into displayLevel.
                if (controller.overlays == null) {
                    RegionPolygonManager manager = new RegionPolygonManager(map);
                    RegionStatusLambda listener = new RegionStatusLambda(controller, 0);
                    manager.listeners.add(listener);
                    controller.overlays = manager;
                }
                CityInfo firstCity = (CityInfo) t9.l_2.r0((List) controller.cityList.getValue());
                // When cityList yields no CityInfo here, no city is selected and the map stays as
                // bound.
                if (firstCity != null) {
                    controller.selectCity(firstCity);
                }
                return s9.p_2.a;
            }
        }
    }
}
