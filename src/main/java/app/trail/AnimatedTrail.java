/*
 * Animates one gradient polyline on an AMap in a repeating cycle driven from the main looper.
 * fadeIn draws the last two points and runs a 500 ms linear animator; when it ends,
 * TrailAnimationListener draws the whole line and opens a 1000 ms hold in which tick redraws and
 * reposts frameTask every 16 ms. After the hold, tick runs a 300 ms fade-out whose end removes the
 * line and calls fadeIn again. Each phase checks active, so clearing it ends the cycle. points and
 * colors must be replaced together, because draw aligns them by index.
 */
package app.trail;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.LinearInterpolator;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.Collection;
import java.util.List;

import app.dialog.DelayedTask;
import app.order2.Preconditions;
import app.intent.IntentList;
import tuples.Pair2;
import lists.CollectionsKt;
import app.intents.AirIntents;
import app.address.AddressUiActions;

public final class AnimatedTrail {

    public final AMap aMap;

    public float lineTransparency;

    /**
     * Part of the line being shown: 2/size when fadeIn starts, 1 after the fade-in ends (the end
     * listener uses it to skip a repeated full draw), 0 after the fade-out.
     */
    public float segmentWeight;

    public long startTime;

    /**
     * List of Pair2 (position, color) stops. Empty means the default color, one stop means one
     * flat color, and more stops mean a per-point gradient.
     */
    public final Object colorStops;

    public List points;

    /**
     * Per-point colors computed from points and colorStops; draw takes the tail of this list that
     * matches the points it draws.
     */
    public List colors;

    public final float width;

    public Polyline polyline;

    public final DelayedTask frameTask;
    public final Handler handler;
    public final int defaultColor;

    public final Integer singleColor;

    /**
     * Volatile flag checked before each phase; once false, no fade-in, hold or fade-out continues.
     */
    public volatile boolean active;

    public boolean holding;

    public long holdUntil;

    public ValueAnimator fadeInAnimator;

    public ValueAnimator fadeOutAnimator;

    /**
     * Colors are computed once here for the initial points. singleColor is set only when exactly
     * one stop is given, and takes that stop's color.
     */
    public AnimatedTrail(List trailPoints, AMap aMap, List rawColorStops) {
        this.aMap = aMap;
        this.colorStops = rawColorStops;
        this.lineTransparency = 1.0f;
        this.points = trailPoints;
        this.colors = AirIntents.colorsForPoints(trailPoints, rawColorStops);
        this.width = AddressUiActions.dpToPx(Integer.valueOf(10).floatValue());
        this.handler = new Handler(Looper.getMainLooper());
        this.defaultColor = Color.parseColor("#FF02D0D0");
        this.singleColor = (rawColorStops.size() == 1) ? (Integer) ((Pair2) rawColorStops.get(0)).second : null;
        this.frameTask = new DelayedTask(this, 6);
    }

    public final void fadeIn() {
        // A segment needs at least two points. Both animators are cancelled and the pending frame
        // task removed so that an earlier hold or fade does not keep running beside the new
        // fade-in.
        if (this.active && this.points.size() >= 2) {
            ValueAnimator valueAnimator = this.fadeInAnimator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
            ValueAnimator valueAnimator2 = this.fadeOutAnimator;
            if (valueAnimator2 != null) {
                valueAnimator2.cancel();
            }
            this.holding = false;
            this.handler.removeCallbacks(this.frameTask);
            List list = this.points;
            if (list.size() >= 2) {
                // With 10 points the weight starts at 2/10 = 0.2, matching the two-point segment
                // drawn next.
                this.segmentWeight = 2.0f / list.size();
                this.startTime = SystemClock.uptimeMillis();
                this.lineTransparency = 1.0f;
                draw(list.subList(list.size() - 2, list.size()));
            }
            ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
            ofFloat.setDuration(500);
            ofFloat.setInterpolator(new LinearInterpolator());
            // The fade-in uses update kind 0 with end kind 1; tick uses update kind 1 with end
            // kind 0 for the fade-out.
            ofFloat.addUpdateListener(new TrailUpdateListener(this, 0));
            ofFloat.addListener(new TrailAnimationListener(this, 1));
            ofFloat.start();
            this.fadeInAnimator = ofFloat;
        }
    }

    /**
     * Each call builds a new polyline, 10 dp wide, at z-index 50, with round caps and joins.
     * Gradient colors are tail-aligned: with 10 colors and 2 drawn points, the colors at indices 8
     * and 9 are used, the ones that belong to the last two points.
     */
    public final void draw(List list) {
        List list2;
        int size = list.size();
        Polyline polyline2 = this.polyline;
        PolylineOptions transparency = new PolylineOptions().addAll((Iterable) list).width(this.width).zIndex(50.0f)
                .lineCapType(PolylineOptions.LineCapType.LineCapRound)
                .lineJoinType(PolylineOptions.LineJoinType.LineJoinRound).transparency(this.lineTransparency);
        if (((List) this.colorStops).isEmpty()) {
            transparency.color(this.defaultColor);
        } else {
            Integer num = this.singleColor;
            if (num != null) {
                transparency.color(num);
            } else {
                if (this.colors.size() >= size) {
                    List list3 = this.colors;
                    list2 = list3.subList(list3.size() - size, this.colors.size());
                } else {
                    // pad the missing colors with the last known one
                    Integer lastColor = (Integer) CollectionsKt.lastOrNull(this.colors);
                    int colorInt;
                    if (lastColor != null) {
                        colorInt = lastColor.intValue();
                    } else if (num != null) {
                        colorInt = num.intValue();
                    } else {
                        colorInt = this.defaultColor;
                    }
                    IntentList filledColors = Preconditions.newListBuilder();
                    filledColors.addAll((Collection) this.colors);
                    int remainingColors = size - this.colors.size();
                    for (int i = 0; i < remainingColors; i++) {
                        filledColors.add(Integer.valueOf(colorInt));
                    }
                    list2 = Preconditions.build(filledColors);
                }
                transparency.useGradient(true).colorValues(list2);
            }
        }
        // The new line is added before the old one is removed, so the trail never vanishes between
        // frames.
        this.polyline = this.aMap.addPolyline(transparency);
        if (polyline2 != null) {
            polyline2.remove();
        }
    }

    public final void tick() {
        // Does nothing unless active and holding; the fade-in end listener sets holding and makes
        // the first call.
        if (this.active && this.holding) {
            if (SystemClock.uptimeMillis() >= this.holdUntil) {
                this.holding = false;
                if (this.active && this.points.size() >= 2) {
                    ValueAnimator valueAnimator = this.fadeOutAnimator;
                    if (valueAnimator != null) {
                        valueAnimator.cancel();
                    }
                    this.holding = false;
                    this.handler.removeCallbacks(this.frameTask);
                    ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
                    ofFloat.setDuration(300);
                    ofFloat.setInterpolator(new LinearInterpolator());
                    ofFloat.addUpdateListener(new TrailUpdateListener(this, 1));
                    ofFloat.addListener(new TrailAnimationListener(this, 0));
                    ofFloat.start();
                    this.fadeOutAnimator = ofFloat;
                }
            } else {
                // Still inside the hold: redraw the full line and schedule frameTask again after
                // 16 ms.
                draw(this.points);
                this.handler.postDelayed(this.frameTask, 16);
            }
        }
    }
}
