// Stand-in for Hilt's ActivityComponentManager (hilt-android, an AAR): generatedComponent() builds the
// activity's component from its activity-retained component, which lives (with the SavedStateHandleHolder) in a
// ViewModel of the activity's store (components.ViewModelFactoryImpl), so it outlives configuration changes, and is
// built from the application's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ViewModelFactoryImpl;

import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    protected final Activity activity;
    private volatile Object component;
    private final Object componentLock = new Object();
    private ViewModelFactoryImpl retained;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        return ((n9.a_2) retained().component).activityComponent(activity);
    }

    public final SavedStateHandleHolder getSavedStateHandleHolder() {
        return (SavedStateHandleHolder) retained().holder;
    }

    /** The holder kept beside the activity-retained component; the other names of this class hold their own. */
    protected Object newHolder(CreationExtras extras) {
        return new SavedStateHandleHolder(new w2.c_2(extras));
    }

    protected final Object holder() {
        return retained().holder;
    }

    private ViewModelFactoryImpl retained() {
        if (retained == null) {
            Application application = activity.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                        + "Did you forget to specify your Application's class name in your manifest's "
                        + "<application />'s android:name attribute?");
            }
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    Object appComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
                    return (T) new ViewModelFactoryImpl(((n9.c_2) appComponent).retainedComponent(), newHolder(extras));
                }

                // ViewModelProvider hands its extras under this (invented) type.
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, extras.CreationExtras extras) {
                    return create(modelClass, (CreationExtras) extras);
                }
            };
            retained = new ViewModelProvider((ViewModelStoreOwner) activity, factory).get(ViewModelFactoryImpl.class);
        }
        return retained;
    }
}
