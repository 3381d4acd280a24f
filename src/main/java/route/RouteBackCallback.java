package route;

import androidx.activity.OnBackPressedCallback;

import com.sydenex.passenger.app.modules.route.RouteActivity;

/** The route screen's back press (kind 0): the screen finishes, reporting its result to the caller. */
public final class RouteBackCallback extends OnBackPressedCallback {
    public final RouteActivity activity;
    public final int kind;

    public RouteBackCallback(RouteActivity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        this.activity.finish();
    }
}
