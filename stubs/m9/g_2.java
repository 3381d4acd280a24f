// Stand-in for Hilt's HiltViewModelFactory (obfuscated m9.g_2), the factory hiltViewModel uses for a navigation
// entry: it hands creation on to the activity's own view-model factory (Hilt's, which knows the injected view models).
package m9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class g_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public g_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
