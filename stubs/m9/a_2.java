// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated m9.a_2), implemented by the activity
// component; code also looks it up as app.viewmodel.ViewModelMarker and viewmodel.ViewModelEntryPoint. R8 left no InternalFactoryFactory:
// getActivityFactory(activity, delegate) is getHiltInternalFactoryFactory().fromActivity(activity, delegate).
package m9;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public interface a_2 extends viewmodel.ViewModelEntryPoint {
    ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory);
}
