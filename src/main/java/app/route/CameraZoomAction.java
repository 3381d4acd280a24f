/*
 * Animates an AMap camera, through MapOperations, to a pick point at zoom level 18 when b is
 * called. The type given at construction selects a branch, but every branch (0, 1 and any other
 * value) performs the same camera move. The PickPoint is converted to a LatLng by UiUtils.toLatLng
 * at call time, so later changes to the point, if any, are picked up.
 */
package app.route;

import app.apis.data.PickPoint;
import app.map.marker.MapOperations;
import metadata.UiUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;

public final class CameraZoomAction extends H9.m_2 implements G9.a_2 {
    public final int type;
    public final PickPoint $recipientInfo;
    public final MapOperations $this_CameraPositionState;

    /**
     * The pick point and map operations are fixed for the life of this action. Only the type
     * varies between instances.
     */
    public CameraZoomAction(MapOperations mapOperations, PickPoint pickPoint, int i) {
        super(0);
        this.type = i;
        this.$this_CameraPositionState = mapOperations;
        this.$recipientInfo = pickPoint;
    }

    @Override
    public final Object b() {
        s9.p_2 unit = s9.p_2.a;
        switch (this.type) {
            case 0:
                // CameraUpdateFactory.newLatLngZoom centers on the point and sets zoom 18 in a
                // single update. animateCamera then moves there with animation instead of jumping.
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(UiUtils.toLatLng(this.$recipientInfo), 18.0f);
                H9.l_2.f(cameraUpdate, "newLatLngZoom(...)");
                this.$this_CameraPositionState.animateCamera(cameraUpdate);
                return unit;
            case 1:
                CameraUpdate cameraUpdate2 = CameraUpdateFactory.newLatLngZoom(UiUtils.toLatLng(this.$recipientInfo), 18.0f);
                H9.l_2.f(cameraUpdate2, "newLatLngZoom(...)");
                this.$this_CameraPositionState.animateCamera(cameraUpdate2);
                return unit;
            default:
                CameraUpdate cameraUpdate3 = CameraUpdateFactory.newLatLngZoom(UiUtils.toLatLng(this.$recipientInfo), 18.0f);
                H9.l_2.f(cameraUpdate3, "newLatLngZoom(...)");
                this.$this_CameraPositionState.animateCamera(cameraUpdate3);
                return unit;
        }
    }
}
