// Stand-in for Hilt's ActivityRetainedComponentViewModel under an invented name (components.ViewModelFactoryImpl):
// keeps an activity's retained component and its SavedStateHandleHolder in the activity's ViewModelStore, so both
// outlive configuration changes.
package components;

import androidx.lifecycle.ViewModel;

public final class ViewModelFactoryImpl extends ViewModel {
    public final Object component;
    public final Object holder;

    public ViewModelFactoryImpl(Object component, Object holder) {
        this.component = component;
        this.holder = holder;
    }
}
