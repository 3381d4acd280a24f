package app.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The regions map grades how much of the visible map a region covers: all of it, part of it, or none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegionCoverageTest {
    private static List<LatLng> box(double south, double west, double north, double east) {
        return Arrays.asList(new LatLng(south, west), new LatLng(north, west), new LatLng(north, east), new LatLng(south, east));
    }

    private static CoverageState coverage(RegionPolygonManager manager, LatLngBounds view, List<List<LatLng>> rings) {
        manager.setRegion("310100", rings);
        return RegionPolygonManager.classify(manager, manager.regionsById.get("310100"), view);
    }

    @Test
    public void regionCoversTheViewFullyPartlyOrNotAtAll() {
        RegionPolygonManager manager = new RegionPolygonManager(null);
        LatLngBounds view = new LatLngBounds(new LatLng(31.20, 121.40), new LatLng(31.22, 121.42));

        assertEquals(CoverageState.FULL, coverage(manager, view, Arrays.asList(box(31.0, 121.2, 31.5, 121.7))));
        assertEquals(CoverageState.PARTIAL, coverage(manager, view, Arrays.asList(box(31.0, 121.2, 31.5, 121.41))));
        assertEquals(CoverageState.OUTSIDE, coverage(manager, view, Arrays.asList(box(30.0, 120.0, 30.1, 120.1))));
        // Two rings that overlap along the middle of the view cover it together.
        assertEquals(CoverageState.FULL, coverage(manager, view,
                Arrays.asList(box(31.0, 121.2, 31.5, 121.411), box(31.0, 121.409, 31.5, 121.7))));
        // A strip 0.0002 degrees wide between them slips through the sample grid, but leaves only 99% of the view
        // covered, under the 99.5% that counts as full.
        assertEquals(CoverageState.PARTIAL, coverage(manager, view,
                Arrays.asList(box(31.0, 121.2, 31.5, 121.4102), box(31.0, 121.4104, 31.5, 121.7))));
        // A ring of two points is dropped; the region keeps its last geometry.
        manager.setRegion("310100", Arrays.asList(Arrays.asList(new LatLng(31.0, 121.0), new LatLng(31.1, 121.1))));
        assertEquals(121.7, manager.regionsById.get("310100").maxLng, 0.0);
    }

    @Test
    public void viewUnderTheBottomPanelIsLeftOutOfTheVisibleBounds() {
        TextureMapView view = new TextureMapView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 1080, 1920);
        AMap map = view.getMap();
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(31.21, 121.41), 14.0f));
        RegionPolygonManager manager = new RegionPolygonManager(map);
        manager.setViewSize(1080, 1920);

        LatLngBounds whole = RegionPolygonManager.visibleBounds(manager);
        manager.paddingBottom = 960;
        LatLngBounds above = RegionPolygonManager.visibleBounds(manager);

        assertEquals(whole.northeast.latitude, above.northeast.latitude, 1e-9);
        assertEquals(whole.southwest.longitude, above.southwest.longitude, 1e-9);
        // The panel covers the lower half of the view, so the bounds end at the view's middle.
        assertEquals(31.21, above.southwest.latitude, 1e-4);
        assertTrue(above.southwest.latitude > whole.southwest.latitude);
    }
}
