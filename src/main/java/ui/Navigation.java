package ui;

import android.content.Context;
import android.content.Intent;

import app.photo.OpenSelectOnMapParam;
import app.pickpoint.PointFilterContract;

import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity;

/** Intents of screens opened from more than one place. */
public final class Navigation {
    private Navigation() {
    }

    /**
     * The select-on-map screen (SelectAnyPointOnMapActivity) with its param, the checker that decides which points
     * may be chosen, and the page it is opened from, as the pick-point screen (PickPointActions) builds it.
     */
    public static Intent selectPointIntent(Context context, OpenSelectOnMapParam param, PointFilterContract checker,
            String source) {
        Intent intent = new Intent(context, SelectAnyPointOnMapActivity.class);
        intent.putExtra("param", param);
        intent.putExtra("source", source);
        intent.putExtra("checker", checker);
        return intent;
    }
}
