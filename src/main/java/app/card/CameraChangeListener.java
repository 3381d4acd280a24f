/*
 * Keeps map-derived UI state in step with the camera by projecting two fixed coordinates to screen
 * pixels on each camera change and checking how far apart they are on screen. The pixel distance
 * is compared with 20 density-scaled units, and the result is written to a shared state. That same
 * state drives the visibility of a polyline held in a shared reference that may still be empty.
 * Both projected points are also published to their own states, and RouteDrawEffect calls
 * onCameraChangeFinish once for the initial camera before registering the listener.
 */
package app.card;

import android.graphics.Point;
import android.graphics.PointF;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;

import kotlin.jvm.internal.Ref;
import app.map.marker.MapOperations;
import androidx.compose.runtime.MutableState;
import unit.Density;

public final class CameraChangeListener implements AMap.OnCameraChangeListener {
    public final LatLng $from;
    /**
     * Shared holder for the route polyline; it is filled in later, possibly asynchronously, so it
     * may still hold null when the camera moves.
     */
    public final Ref.ObjectRef $polylineRef;
    public final Density $scale;
    public final MutableState $tooFarState;
    public final LatLng $to;
    public final MapOperations mMapView;
    public final MutableState $destinationPointState;
    public final MutableState $originPointState;

    public CameraChangeListener(MapOperations aMap, LatLng latLng, LatLng latLng2, Density density, MutableState mutableState, Ref.ObjectRef ref, MutableState destinationPointState, MutableState originPointState) {
        this.mMapView = aMap;
        this.$from = latLng;
        this.$to = latLng2;
        this.$scale = density;
        this.$tooFarState = mutableState;
        this.$polylineRef = ref;
        this.$destinationPointState = destinationPointState;
        this.$originPointState = originPointState;
    }

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        // Runs the full recomputation on every intermediate camera movement as well, so the states
        // track the map while it is still moving rather than only at rest.
        onCameraChangeFinish(cameraPosition);
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition cameraPosition) {
        MapOperations aMap = this.mMapView;
        LatLng from = this.$from;
        // If either coordinate cannot be projected and yields a null screen point, nothing is
        // updated and earlier state values stay as they were.
        Point screenFrom = aMap.toScreenPoint(from);
        if (screenFrom != null) {
            LatLng latLng = this.$to;
            Point screenTo = aMap.toScreenPoint(latLng);
            if (screenTo != null) {
                // Example: with density 3.0 the threshold is 60 pixels, so points projected 80
                // pixels apart set the state to true and points 40 pixels apart set it to false.
                float distance = PointF.length(screenFrom.x - screenTo.x, screenFrom.y - screenTo.y);
                float toDp = this.$scale.getDensity() * 20;
                Boolean valueOf = Boolean.valueOf(distance > toDp);
                MutableState mutableState = this.$tooFarState;
                mutableState.setValue(valueOf);
                // Visibility is read back from the state just written, so the line is shown only
                // while the two points are farther apart on screen than the threshold. A null
                // reference means no polyline has been drawn yet.
                Polyline polyline = (Polyline) this.$polylineRef.element;
                if (polyline != null) {
                    polyline.setVisible(((Boolean) mutableState.getValue()).booleanValue());
                }
                this.$destinationPointState.setValue(screenTo);
                this.$originPointState.setValue(screenFrom);
            }
        }
    }
}
