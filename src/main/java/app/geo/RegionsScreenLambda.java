/*
 * Supplies two composable bodies for the regions screen, chosen by kind. Kind 1 wraps a fresh
 * kind-0 instance in ThemeTypography.ThemedScreen. Kind 0 resolves a view model for
 * CityMapController from the current ViewModelStoreOwner and renders RegionScreen with a callback
 * bound to the activity. Both skip their body through skipToGroupEnd when the masked flags equal 2
 * and the composer reports skipping.
 */
package app.geo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import composables.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.pickpoint.DispatchLambda;
import app.theme.ThemeTypography;
import kotlin.Unit;
import app.ui.util.ResultKt;
import viewmodel.LocalViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;
import collections.Reflection;

import com.sydenex.passenger.app.modules.robotaxi.regions.RegionsActivity;

public final class RegionsScreenLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final RegionsActivity activity;

    /**
     * kind 0 renders the screen content; any other value renders the themed wrapper.
     */
    public RegionsScreenLambda(RegionsActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) input;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    // Without an owner no view model can be resolved, so composition fails with
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners with a default factory supply their own creation extras; other owners
                    // get the empty set.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The instance resolved for the CityMapController class is used through the
                    // BaseViewModel type.
                    BaseViewModel viewModelHost = (BaseViewModel) ResultKt.resolveViewModel(owner, Reflection.getOrCreateKotlinClass(CityMapController.class), null, null, extras);

                    // This replace group brackets the remembered callback and must be closed by
                    // endReplaceGroup before RegionScreen is emitted.
                    composer.startReplaceGroup(1386121109);
                    RegionsActivity activity = this.activity;
                    boolean hasActivity = composer.changed(activity);
                    Object rememberedValue = composer.rememberedValue();
                    // The DispatchLambda is rebuilt only when the activity differs from the last
                    // composition or nothing is remembered yet. Otherwise recompositions reuse one
                    // callback instance.
                    if (hasActivity || rememberedValue == ComposerEmpty.INSTANCE) {
                        Supplier<Unit> loadMore = new DispatchLambda(activity, 21);
                        rememberedValue = loadMore;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier<Unit> loadMore = (Supplier<Unit>) rememberedValue;
                    composer.endReplaceGroup(false);
                    RegionScreenKt.RegionScreen(null, viewModelHost, loadMore, composer, 64);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) input;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content passed to ThemedScreen is a new kind-0 instance sharing this
                    // activity, wrapped by composableLambda.
                    ThemeTypography.ThemedScreen(null, null, null, ComposableLambdas.composableLambda(-1529615405, new RegionsScreenLambda(this.activity, 0), composer), composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
