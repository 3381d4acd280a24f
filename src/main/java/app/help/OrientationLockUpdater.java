/*
 * Sets the requested orientation of the activity found from a context, based on the player's
 * controlsVisible flag. m rebinds the same context and state to a new continuation, and k runs m
 * and then r.
 */
package app.help;

import android.app.Activity;
import android.content.Context;
import app.video.player.PlayerState;

public final class OrientationLockUpdater extends z9.i_2 implements G9.e_2 {
    public final Context $context;
    public final PlayerState $orientationState;

    public OrientationLockUpdater(Context context, PlayerState playerState, x9.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$orientationState = playerState;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new OrientationLockUpdater(this.$context, this.$orientationState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((OrientationLockUpdater) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        // When no activity comes back, both branches skip the call and the step only returns.
        Activity activity = metadata.UiUtils.findActivity(this.$context);
        if ((Boolean) this.$orientationState.controlsVisible.getValue()) {
            if (activity != null) {
                activity.setRequestedOrientation(6);
            }
        } else if (activity != null) {
            activity.setRequestedOrientation(-1);
        }
        return s9.p_2.a;
    }
}
