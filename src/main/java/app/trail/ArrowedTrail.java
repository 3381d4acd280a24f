/*
 * Groups up to three polylines built by TrailFactory.createArrowed into one TrailOverlay: a
 * required main textured line, an optional borderPolyline one z-level above it and an optional
 * shadowPolyline two levels above. Each setter forwards to every line that is present, skips null
 * ones and keeps those z offsets. borderPolyline is shown only while both visible and arrowVisible
 * are true, so hiding the overlay and switching the border off act independently.
 */
package app.trail;

import collections.Intrinsics;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;

import java.util.List;

public final class ArrowedTrail implements TrailOverlay {

    public final Polyline polyline;

    public final Polyline borderPolyline;

    public boolean visible;

    /**
     * Set by the factory; false for kind 4, which keeps the border hidden even after
     * setVisible(true).
     */
    public boolean arrowVisible;

    public final Polyline shadowPolyline;

    public ArrowedTrail(Polyline polylineMain, Polyline polylineBorder, boolean z, Polyline polylineShadow) {
        this.polyline = polylineMain;
        this.borderPolyline = polylineBorder;
        this.shadowPolyline = polylineShadow;
        this.visible = true;
        this.arrowVisible = z;
    }

    /**
     * Only the border line reacts; the main and shadow lines keep their visibility.
     */
    @Override
    public void setArrowVisible(boolean z) {
        this.arrowVisible = z;
        Polyline polyline = this.borderPolyline;
        if (polyline == null) {
            return;
        }
        polyline.setVisible(this.visible && z);
    }

    @Override
    public void setPoints(List list) {
        this.polyline.setPoints(list);
        Polyline polyline = this.borderPolyline;
        if (polyline != null) {
            polyline.setPoints(list);
        }
        Polyline polyline2 = this.shadowPolyline;
        if (polyline2 == null) {
            return;
        }
        polyline2.setPoints(list);
    }

    @Override
    public List getPoints() {
        List<LatLng> points = this.polyline.getPoints();
        Intrinsics.checkNotNullExpressionValue(points, "getPoints(...)");
        return points;
    }

    @Override
    public void setVisible(boolean z) {
        this.visible = z;
        this.polyline.setVisible(z);
        Polyline polyline = this.borderPolyline;
        if (polyline != null) {
            polyline.setVisible(z && this.arrowVisible);
        }
        Polyline polyline2 = this.shadowPolyline;
        if (polyline2 == null) {
            return;
        }
        polyline2.setVisible(z);
    }

    /**
     * Only the main line gets the texture; border and shadow keep their own look.
     */
    @Override
    public void setTexture(BitmapDescriptor bitmapDescriptor) {
        this.polyline.setCustomTexture(bitmapDescriptor);
    }

    @Override
    public void setZIndex(float f) {
        this.polyline.setZIndex(f);
        Polyline polyline = this.borderPolyline;
        if (polyline != null) {
            polyline.setZIndex(f + 1.0f);
        }
        Polyline polyline2 = this.shadowPolyline;
        if (polyline2 == null) {
            return;
        }
        polyline2.setZIndex(f + 2.0f);
    }

    /**
     * True for the ids of the main or border line. The shadow line is matched only by ownsExtraId,
     * so the two checks split the three lines between them.
     */
    @Override
    public boolean ownsId(String id) {
        if (!Intrinsics.areEqual(this.polyline.getId(), id)) {
            Polyline polyline = this.borderPolyline;
            if (!Intrinsics.areEqual(polyline != null ? polyline.getId() : null, id)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean ownsExtraId(String id) {
        Polyline polyline = this.shadowPolyline;
        return Intrinsics.areEqual(polyline != null ? polyline.getId() : null, id);
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public void remove() {
        this.polyline.remove();
        Polyline polyline = this.borderPolyline;
        if (polyline != null) {
            polyline.remove();
        }
        Polyline polyline2 = this.shadowPolyline;
        if (polyline2 != null) {
            polyline2.remove();
        }
    }
}
