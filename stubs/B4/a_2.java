// Stand-in for two AndroidX classes that R8 merged into B4.a_2: lifecycle's ViewModelLazy (ctor with the
// ViewModel class and the store/factory/extras producers, getValue) and SavedStateHandleImpl (a = providers,
// c = values, d = flows, G(value, key) = set).
package B4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class a_2 implements kotlin.Lazy {
    public final Map<String, Object> a;
    public final Map<String, Object> c;
    public final Map<String, Object> d;
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    /** SavedStateHandleImpl. */
    public a_2() {
        this.a = new LinkedHashMap<>();
        this.c = new LinkedHashMap<>();
        this.d = new LinkedHashMap<>();
        this.viewModelClass = null;
        this.storeProducer = null;
        this.factoryProducer = null;
        this.extrasProducer = null;
    }

    /** ViewModelLazy. */
    public a_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.a = null;
        this.c = null;
        this.d = null;
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    /** SavedStateHandleImpl.set: the value also reaches the key's flow, if one was made. */
    public final void G(Object value, String key) {
        c.put(key, value);
        Object flow = d.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }

    @Override
    public final Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            viewModel = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke()).get(viewModelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public final boolean isInitialized() {
        return cached != null;
    }
}
