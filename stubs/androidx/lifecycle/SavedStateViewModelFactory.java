// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateViewModelFactory: builds a ViewModel through
// its (Application, SavedStateHandle), (SavedStateHandle), (Application) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    /**
     * owner and defaultArgs are not kept; AndroidX keeps the owner's registry, lifecycle and
     * defaults so it can still build the SavedStateHandle when the CreationExtras lack the
     * registry and store owners, whereas here createSavedStateHandle then throws for a ViewModel
     * whose constructor takes a handle.
     */
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, extras.CreationExtras extras) {
        return create(modelClass, (CreationExtras) extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (app == null) {
            app = application;
        }
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0] == Application.class && types[1].isAssignableFrom(SavedStateHandle.class)) {
                    return (T) constructor.newInstance(app, SavedStateHandleSupport.createSavedStateHandle(extras));
                }
                if (types.length == 1 && types[0].isAssignableFrom(SavedStateHandle.class) && types[0] != Object.class) {
                    return (T) constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to access " + modelClass, e);
        }
        if (app != null) {
            return new ViewModelProvider.AndroidViewModelFactory(app).create(modelClass);
        }
        return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
    }
}
