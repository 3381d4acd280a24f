package app.ui.util;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The screens' view model lookup (lifecycle-viewmodel-compose's viewModel: the owner's store, the given factory or
 * else the owner's default one, the given extras or else the owner's default ones; a key, when given, names the entry), the packed-size conversion
 * IntSize.toSize, a drag-and-drop event's position (positionOf), and the error reports of the screens' tasks.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** DragAndDropEvent's position: the platform drag event's x and y as a packed Offset. */
    public static long positionOf(app.dragdrop.DragEventInfo event) {
        return ((long) Float.floatToRawIntBits(event.a.getX()) << 32)
                | (Float.floatToRawIntBits(event.a.getY()) & 0xFFFFFFFFL);
    }

    public static ViewModel viewModel(Object owner, KClass modelClass, String key, Object factory, Object extras) {
        return viewModel(JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras, null);
    }

    public static ViewModel resolveViewModel(Object owner, KClass modelClass, String key, Object factory, Object extras) {
        return viewModel(JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras, null);
    }

    public static ViewModel viewModel(Class modelClass, Object owner, String key, Object factory, Object extras,
                                      Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory providerFactory = (ViewModelProvider.Factory) factory;
        if (providerFactory == null && storeOwner instanceof HasDefaultViewModelProviderFactory) {
            providerFactory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
        }
        if (extras == null) {
            extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        ViewModelProvider provider = providerFactory != null
                ? new ViewModelProvider(storeOwner.getViewModelStore(), providerFactory, (CreationExtras) extras)
                : new ViewModelProvider(storeOwner);
        return key != null ? (ViewModel) provider.get(key, modelClass) : (ViewModel) provider.get(modelClass);
    }

    /** IntSize.toSize(): the width and height as floats, packed as a Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A caught error, reported to the crash service. */
    public static void reportError(Throwable error) {
        com.tencent.bugly.crashreport.CrashReport.postCatchedException(error);
    }

    /**
     * OnBackPressedDispatcher.addCallback(owner, enabled = true, onBackPressed): an enabled callback that hands
     * itself to onBackPressed, added with the owner's lifecycle when one is given. Bits 1 and 2 of defaults mark
     * the owner and enabled as defaulted.
     */
    public static androidx.activity.OnBackPressedCallback setContent(androidx.activity.OnBackPressedDispatcher dispatcher,
            androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onBackPressed, int defaults) {
        if ((defaults & 1) != 0) {
            owner = null;
        }
        peltezo.BackPressedCallback callback = new peltezo.BackPressedCallback(new BackHandler(onBackPressed));
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }

    /** The addCallback body as the callback's one-argument handler. */
    private static final class BackHandler extends H9.m_2 implements G9.c_2 {
        private final kotlin.jvm.functions.Function1 body;

        BackHandler(kotlin.jvm.functions.Function1 body) {
            super(1);
            this.body = body;
        }

        @Override
        public Object a(Object callback) {
            return body.invoke(callback);
        }
    }

    /** A caught error, logged. */
    public static void logError(Throwable error) {
        app.log.Logger.report(error);
    }

    /**
     * A result view. Its only caller is a restart lambda (PreviewLambda kind 11) that nothing starts, so what it
     * shows is not known: an empty box in the modifier.
     */
    public static void ShowResultView(androidx.compose.ui.Modifier modifier, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    /**
     * The home map's city overlay (the map overlay's location bar; viewModel a MapHomeViewModel), tapped to run onClick,
     * and the city's weather card while the view model holds the located city's weather (weatherInfo); a tap on the
     * card or its city runs onClick too (guess).
     */
    public static void CityOverlay(androidx.compose.ui.Modifier modifier, androidx.lifecycle.ViewModel viewModel,
            app.apis.data.CityInfo city, kotlin.jvm.functions.Function0 onClick, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(app.compose.AppUiUtils.clickable(modifier, onClick), composer, 0);
        app.apis.data.WeatherData weatherInfo = ((app.map.overlay.MapHomeViewModel) viewModel).weatherInfo.getValue();
        if (weatherInfo != null) {
            weather.WeatherCards.WeatherCard(modifier, weatherInfo, onClick, city, null,
                    (kotlin.jvm.functions.Function1) tapped -> onClick.invoke(), composer, 0, 0);
        }
    }

    /**
     * The home map's layer over the map view (ContentSwitcher kind 0): the map, the width left beside the panel, the
     * home view model, the locate action (StateSupplier kind 1) and the pick-on-map action (DestinationSearchClick
     * kind 2). What it draws is not in the code: two tap targets that run them.
     */
    public static void mapLayer(Object map, float width, androidx.lifecycle.ViewModel viewModel,
            kotlin.jvm.functions.Function0 onLocate, kotlin.jvm.functions.Function0 onPick, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(app.compose.AppUiUtils.clickable(androidx.compose.ui.Modifier.Companion, onLocate), composer, 0);
        androidx.compose.foundation.layout.BoxKt.Box(app.compose.AppUiUtils.clickable(androidx.compose.ui.Modifier.Companion, onPick), composer, 0);
    }
    /** An action button labelled text (coupon5.ComposableWrapper's other kind restarts it): as CommonUtils.titledButton. */
    public static void actionButton(androidx.compose.ui.Modifier modifier, String text, boolean enabled, G9.a_2 onClick,
            l0.s_2 composer, int changed) {
        app.coupon.CommonUtils.titledButton(modifier, text, enabled, onClick, composer, changed);
    }
}
