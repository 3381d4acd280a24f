package app.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.startup2.DispatchAction;
import app.startup2.HomeLaunchProgress;

/**
 * Lifecycle observer picked by kind. Kind 2 is the launch progress's (HomeLaunchProgress registers
 * it on its activity): when the activity resumes, back from the location settings, the step that
 * waited for that return runs once.
 */
public final class LaunchObserver implements LifecycleEventObserver {
    public final Object owner;
    public final int kind;

    public LaunchObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        HomeLaunchProgress progress = (HomeLaunchProgress) this.owner;
        DispatchAction pending = progress.pendingStep;
        // Cleared before it runs, so a resume during the step does not run it twice.
        progress.pendingStep = null;
        if (pending != null) {
            pending.invoke();
        }
    }
}
