/*
 * Runs a real AMap TextureMapView under Robolectric. CameraZoomListener writes into a state holder
 * whether the camera is zoomed in close. MarkerCleanupCallback removes the markers it holds and
 * empties their holders.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The route screen's zoom flag follows the map camera, and its dispose callback takes its markers off the map. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapCameraAndMarkersTest {
    @Test
    public void zoomFlagFollowsTheCameraAndDisposeRemovesTheMarkers() {
        AMap map = new TextureMapView(RuntimeEnvironment.getApplication()).getMap();
        l0.a0_2<Boolean> closeZoom = l0.b_2.x(Boolean.FALSE);
        map.addOnCameraChangeListener(new CameraZoomListener(closeZoom));

        LatLng pickUp = new LatLng(22.5431, 113.9298);
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(pickUp, 17.0f));
        // The looper is idled so that any camera callback posted by the move has run before the
        // flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pickUp, map.getCameraPosition().target);
        assertTrue(closeZoom.getValue());

        // Zoom 17 sets the flag and 15.9 clears it, so the threshold lies between the two.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(pickUp, 15.9f));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(closeZoom.getValue());

        Marker start = map.addMarker(new MarkerOptions().position(pickUp));
        Marker end = map.addMarker(new MarkerOptions().position(new LatLng(22.5500, 113.9400)));
        l0.a0_2<Marker> startHolder = l0.b_2.x(start);
        l0.a0_2<Marker> endHolder = l0.b_2.x(end);
        // A holder with no marker is passed too, and the cleanup must get through it.
        l0.a0_2<Marker> emptyHolder = l0.b_2.x(null);
        assertEquals(pickUp, startHolder.getValue().getPosition());

        new MarkerCleanupCallback(startHolder, endHolder, emptyHolder, 0).a();
        assertTrue(start.isRemoved());
        assertTrue(end.isRemoved());
        // The holders are emptied as well, so they keep no reference to the removed markers.
        assertNull(startHolder.getValue());
        assertNull(endHolder.getValue());
    }
}
