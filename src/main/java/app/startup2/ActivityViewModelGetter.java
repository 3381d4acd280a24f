/*
 * Each instance is bound to one HomeActivity and a fixed index, so get performs the same call
 * every time. HomeContentLambda creates index 0 as a callback for HomeUi.homeContent.
 */
package app.startup2;

import app.functional.Supplier;

import kotlin.jvm.internal.Lambda;

import com.sydenex.passenger.app.modules.home.HomeActivity;

import kotlin.Unit;

/**
 * Zero-argument supplier picked by index: 0 runs HomeActivity.checkLaunchProgress with false, and
 * 1 to 6 return the activity's view-model factory, store or creation extras.
 */
public final class ActivityViewModelGetter extends Lambda implements Supplier {

    public final int index;

    public final HomeActivity activity;

    public ActivityViewModelGetter(HomeActivity homeActivity, int i2) {
        super(0);
        this.index = i2;
        this.activity = homeActivity;
    }

    @Override
    public final Object get() {
        // Indices 1 and 4, 2 and 5, and 3 and 6 pair up on the same getter. Any index above 6 or
        // below 0 also reaches default and returns creation extras; for example, index 9 does.
        switch (this.index) {
            case 0:
                HomeActivity.checkLaunchProgress(this.activity, false);
                // Returns Unit so that the call still yields an Object, as get's signature needs.
                return Unit.INSTANCE;
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            case 2:
                return this.activity.getViewModelStore();
            case 3:
                return this.activity.getDefaultViewModelCreationExtras();
            case 4:
                return this.activity.getDefaultViewModelProviderFactory();
            case 5:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
