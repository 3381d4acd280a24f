// Stand-in for Hilt's ActivityComponentManager under an invented name (managers.ActivityComponentManager):
// getMultiHandler() = getSavedStateHandleHolder(), the holder here being app.auth.MultiHandler.
package managers;

import android.app.Activity;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.MultiHandler;

public final class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public MultiHandler getMultiHandler() {
        return (MultiHandler) holder();
    }

    @Override
    protected Object newHolder(CreationExtras extras) {
        MultiHandler holder = new MultiHandler(15, false);
        holder.delegate = extras;
        return holder;
    }
}
