// Stand-in for Hilt's ActivityComponentManager under an invented name (managers.ActivityComponentManager):
// getMultiHandler() (also createViewModelHolder(), getDispatcher()) = getSavedStateHandleHolder(), the holder here
// being app.auth.MultiHandler; getComponent() = generatedComponent().
package managers;

import android.app.Activity;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.MultiHandler;

public final class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    /** generatedComponent(), under the other name some activities call. */
    public Object getComponent() {
        return generatedComponent();
    }

    public MultiHandler getMultiHandler() {
        return (MultiHandler) holder();
    }

    /** getMultiHandler(), under the other names some activities call. */
    public MultiHandler createViewModelHolder() {
        return getMultiHandler();
    }

    public MultiHandler getDispatcher() {
        return getMultiHandler();
    }

    @Override
    protected Object newHolder(CreationExtras extras) {
        MultiHandler holder = new MultiHandler(15, false);
        holder.delegate = extras;
        return holder;
    }
}
