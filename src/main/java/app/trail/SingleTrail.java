/*
 * Adapts an AnimatedTrail to TrailOverlay. The texture, z-index and arrow calls do nothing, and
 * both id checks return false. setVisible only records the flag that isVisible returns; it does
 * not hide the line. remove stops the animation cycle and deletes the current line.
 */
package app.trail;

import android.animation.ValueAnimator;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.Polyline;

import java.util.List;

import app.intents.AirIntents;

public final class SingleTrail implements TrailOverlay {

    public final AnimatedTrail trail;

    public boolean visible;

    public SingleTrail(AnimatedTrail trail) {
        this.trail = trail;
        this.visible = true;
    }

    @Override
    public void setArrowVisible(boolean z) {
    }

    /**
     * Lists with fewer than two points are ignored. Points and colors are swapped together, so the
     * next draw, which tail-aligns them, sees lists that match.
     */
    @Override
    public void setPoints(List list) {
        AnimatedTrail animatedTrail = this.trail;
        if (list.size() < 2) {
            return;
        }
        animatedTrail.points = list;
        animatedTrail.colors = AirIntents.colorsForPoints(list, (List) animatedTrail.colorStops);
    }

    @Override
    public List getPoints() {
        return this.trail.points;
    }

    @Override
    public void setVisible(boolean z) {
        this.visible = z;
    }

    @Override
    public void setTexture(BitmapDescriptor bitmapDescriptor) {
    }

    @Override
    public void setZIndex(float f) {
    }

    @Override
    public boolean ownsId(String id) {
        return false;
    }

    @Override
    public boolean ownsExtraId(String id) {
        return false;
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public void remove() {
        // active is cleared before the animators are cancelled. cancel also delivers
        // onAnimationEnd, and the end listeners would otherwise remove the line and restart
        // fadeIn.
        this.trail.active = false;
        AnimatedTrail animatedTrail = this.trail;
        animatedTrail.holding = false;
        ValueAnimator valueAnimator = animatedTrail.fadeInAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        ValueAnimator valueAnimator2 = this.trail.fadeOutAnimator;
        if (valueAnimator2 != null) {
            valueAnimator2.cancel();
        }
        this.trail.handler.removeCallbacks(this.trail.frameTask);
        Polyline polyline = this.trail.polyline;
        if (polyline != null) {
            polyline.remove();
        }
        this.trail.polyline = null;
    }
}
