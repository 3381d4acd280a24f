// Stand-in for Hilt's DefaultViewModelFactories (hilt-android, an AAR): getActivityFactory = the activity's default
// view-model factory, which builds the Hilt view models and hands every other class to the delegate; it comes
// from the activity's component.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return EntryPoints.get(activity, m9.a_2.class).getActivityFactory(activity, delegateFactory);
    }
}
