package app.trail;

import android.animation.ValueAnimator;

import java.util.List;

/**
 * Frame updates of an AnimatedTrail's animators. Kind 0 follows the 500 ms fade-in: the drawn part
 * of the line grows from the last two points (segmentWeight 2 / size) to every point as the value
 * goes from 0 to 1. Kind 1 follows the 300 ms fade-out: the whole line is redrawn with the value,
 * going from 1 to 0, as its transparency.
 */
public final class TrailUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedTrail trail;
    public final int kind;

    public TrailUpdateListener(AnimatedTrail animatedTrail, int kind) {
        this.trail = animatedTrail;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        AnimatedTrail trail = this.trail;
        // Updates still delivered after SingleTrail.remove() draw nothing.
        if (!trail.active) {
            return;
        }
        float value = (Float) animation.getAnimatedValue();
        List points = trail.points;
        int size = points.size();
        if (size < 2) {
            return;
        }
        if (this.kind == 0) {
            // The drawn share never shrinks, so the first frames keep at least the two starting points.
            if (value > trail.segmentWeight) {
                trail.segmentWeight = value;
            }
            int count = Math.max(2, Math.min(size, (int) Math.ceil(size * trail.segmentWeight)));
            trail.draw(points.subList(size - count, size));
        } else {
            trail.lineTransparency = value;
            trail.draw(points);
        }
    }
}
