// Stand-in for the library members of the R8-merged holder P0.c_2: v = Hilt's
// DefaultViewModelFactories.getActivityFactory. The app's own members of this holder are not here.
package P0;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class c_2 {
    private c_2() {
    }

    public static ViewModelProvider.Factory v(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }
}
