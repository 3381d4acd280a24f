// Stand-in for AndroidX lifecycle's ViewModelLazy under an invented name (viewmodel.LazyViewModel).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Forwards all four producers unchanged to ViewModelLazy, adding nothing of its own.
 */
public final class LazyViewModel<VM extends ViewModel> extends ViewModelLazy<VM> {
    public LazyViewModel(KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer,
                         Function0<? extends ViewModelProvider.Factory> factoryProducer,
                         Function0<? extends androidx.lifecycle.viewmodel.CreationExtras> extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
