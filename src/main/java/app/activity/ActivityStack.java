package app.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities opened while a one-key login flow runs (the login flow's lifecycle callbacks add and
 * remove them), so that switching to the SMS login can close them all at once.
 */
public final class ActivityStack {
    private static final ActivityStack INSTANCE = new ActivityStack();

    public final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public void finishAll() {
        List<Activity> open = new ArrayList<>(activities);
        activities.clear();
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
