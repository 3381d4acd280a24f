// Stand-in for AndroidX activity's observer that, once the activity is created, hands the platform's
// OnBackInvokedDispatcher to its OnBackPressedDispatcher (invented name app.navigation.BackCallbackRegistration).
// The stand-in dispatcher takes back presses through the activity's onBackPressed, so there is nothing to hand over.
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackCallbackRegistration implements LifecycleEventObserver {
    private final BackDispatcherOwner dispatcher;
    private final androidx.fragment.app.K_2 activity;

    public BackCallbackRegistration(BackDispatcherOwner dispatcher, androidx.fragment.app.K_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
