/*
 * Moves an AnimatedTrail to its next phase when a fade animator finishes. At the end of the
 * fade-in it draws the whole line if needed, opens a 1000 ms hold and calls tick. At the end of
 * the fade-out it removes the line, resets segmentWeight to 0 and calls fadeIn, which starts the
 * next round. The cancel, repeat and start callbacks only check their argument.
 */
package app.trail;

import collections.Intrinsics;

import android.animation.Animator;
import android.os.SystemClock;

import com.amap.api.maps.model.Polyline;

import java.util.List;

// kind 0 listens to the fade-out animation, any other kind to the fade-in animation
public final class TrailAnimationListener implements Animator.AnimatorListener {
    public final int kind;
    public final AnimatedTrail trail;

    public TrailAnimationListener(AnimatedTrail animatedTrail, int i) {
        this.kind = i;
        this.trail = animatedTrail;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                AnimatedTrail animatedTrail = this.trail;
                // Android also calls onAnimationEnd after cancel. This active check is what lets
                // SingleTrail.remove end the loop instead of restarting it.
                if (animatedTrail.active) {
                    Polyline polyline = animatedTrail.polyline;
                    if (polyline != null) {
                        polyline.remove();
                    }
                    animatedTrail.polyline = null;
                    AnimatedTrail animatedTrail2 = this.trail;
                    animatedTrail2.segmentWeight = 0.0f;
                    animatedTrail2.fadeIn();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animation");
                AnimatedTrail animatedTrail3 = this.trail;
                if (animatedTrail3.active) {
                    List list = animatedTrail3.points;
                    // Skips the redraw when segmentWeight has already reached 1.
                    if (animatedTrail3.segmentWeight < 1.0f) {
                        animatedTrail3.segmentWeight = 1.0f;
                        animatedTrail3.draw(list);
                    }
                    AnimatedTrail animatedTrail4 = this.trail;
                    animatedTrail4.holding = true;
                    // The hold ends 1000 ms from now. Until then tick redraws every 16 ms, and
                    // after that it starts the fade-out.
                    animatedTrail4.holdUntil = SystemClock.uptimeMillis() + 1000;
                    animatedTrail4.tick();
                    return;
                }
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
        }
    }
}
