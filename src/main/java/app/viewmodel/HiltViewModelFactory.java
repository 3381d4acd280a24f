/*
 * Creates view models in one of two ways, chosen by kind. Kind 0 treats the owner as an
 * AuthCallback and builds a per-request AppComponent2 from its two parts plus a SavedStateHandle
 * taken from the CreationExtras. It then looks the class name up in two tables, one of plain
 * providers and one of assisted factories. Exactly one table must match, and a creation callback
 * in the extras must be present exactly when the assisted table matches; the new view model then
 * gets the registry's closeAll as a closeable. Any other kind treats the owner as a Context and
 * returns a ViewModelFactoryImpl.
 */
package app.viewmodel;

import support.MapBuilder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import callbacks.AuthCallback;

import android.content.Context;

import maps.MapFactory;
import maps.Preconditions;

import java.io.Closeable;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.FeatureModule;

import extras.CreationExtras;

import app.core.AppHolder;

import injection.Injector;

import components.ViewModelComponentHolder;
import components.ViewModelFactoryImpl;

import app.functional.UnaryFunction;

import javax.inject.Provider;

import app.auth.MultiHandler;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /**
     * 0 selects the Hilt lookup branch, and any other value the ViewModelFactoryImpl branch. The
     * owner's type must match the kind, an AuthCallback for 0 and a Context otherwise, or the
     * casts fail.
     */
    public final int kind;
    public final Object owner;

    public HiltViewModelFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass, CreationExtras creationExtras) {
        Object obj = this.owner;
        switch (this.kind) {
            case 0: {
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                Class<Scoped> cls = Scoped.class;
                // Alternating keys and values of the assisted factories
                Object[] assistedEntries = new Object[4];
                assistedEntries[0] = "app.coupon2.CouponViewModel";
                // The SavedStateHandle comes from the extras, so each created view model gets its
                // own handle inside a fresh AppComponent2.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(creationExtras);
                AuthCallback authCallback = (AuthCallback) obj;
                FeatureModule featureModule = (FeatureModule) authCallback.primary;
                AppComponent appComponent = (AppComponent) authCallback.secondary;
                AppComponent2 newComponent = new AppComponent2(appComponent, featureModule, savedStateHandle);
                AppComponent2 component = (AppComponent2) (Scoped) AppHolder.entryPoint(cls, newComponent);
                // 29 matches the number of put calls below, one per class name that has a plain
                // provider.
                Preconditions.checkNonnegative(29, "expectedSize");
                MapBuilder mapBuilder = new MapBuilder(29, 13);
                mapBuilder.put("app.session.SessionRepositoryImpl", component.sessionRepositoryImplProvider);
                mapBuilder.put("app.activity.SessionSource", component.sessionSourceProvider);
                mapBuilder.put("app.passenger.address.AddressManagerViewModel", component.addressManagerViewModelProvider);
                mapBuilder.put("app.ralnorix.RalnoRixViewModel", component.locationViewModelProvider);
                mapBuilder.put("air.home.BookingSelectViewModel", component.bookingSelectViewModelProvider);
                mapBuilder.put("app.bill.BillDetailViewModel", component.billDetailViewModelProvider);
                mapBuilder.put("map.route.BusMapViewModel", component.busMapViewModelProvider);
                mapBuilder.put("app.notices.PromoViewModel", component.promoViewModelProvider);
                mapBuilder.put("app.coupon4.CouponOrderViewModel", component.couponOrderViewModelProvider);
                mapBuilder.put("app.help.OrderStatusViewModel", component.orderStatusViewModelProvider);
                mapBuilder.put("app.feedback.ui.FeedbackViewModel", component.feedbackViewModelProvider);
                mapBuilder.put("app.startup2.HomeViewModel", component.homeViewModelProvider);
                mapBuilder.put("app.auth.AuthInterceptor", component.authInterceptorProvider);
                mapBuilder.put("app.invoice.InvoiceApplyViewModel", component.invoiceApplyViewModelProvider);
                mapBuilder.put("app.sync.SyncManager", component.syncManagerProvider);
                mapBuilder.put("app.messages.MessageViewModel", component.messageViewModelProvider);
                mapBuilder.put("app.login.LoginViewModel", component.loginViewModelProvider);
                mapBuilder.put("ui.order.HistoryStore", component.historyStoreProvider);
                mapBuilder.put("app.bookmark.BookmarkStore", component.bookmarkStoreProvider);
                mapBuilder.put("app.notification.NotificationStore", component.notificationStoreProvider);
                mapBuilder.put("app.geo.CityMapController", component.cityMapControllerProvider);
                mapBuilder.put("app.order.RouteEvaluateViewModel", component.routeEvaluateViewModelProvider);
                mapBuilder.put("app.route.RouteViewModel", component.routeViewModelProvider);
                mapBuilder.put("app.photo.PickPointViewModel", component.pickPointViewModelProvider);
                mapBuilder.put("app.map.OverlayViewModel", component.overlayViewModelProvider);
                mapBuilder.put("app.pickpoint.SelectPickPointViewModel", component.selectPickPointViewModelProvider);
                mapBuilder.put("app.account.AccountViewModel", component.accountViewModelProvider);
                mapBuilder.put("app.rule.selection.AppStateViewModel", component.appStateViewModelProvider);
                mapBuilder.put("app.map.overlay.MapHomeViewModel", component.mapHomeViewModelProvider);
                // Lookup is by fully qualified class name, so a class missing from the table gives
                // a null provider here rather than an error.
                Provider provider = (Provider) mapBuilder.build().get(modelClass.getName());
                AppUtils callbackKey = AssistedViewModelFactory.defaultFactory;
                // The callback is stored in the extras under
                // AssistedViewModelFactory.defaultFactory; null means the caller supplied none.
                kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) creationExtras.values.get(callbackKey);
                AppComponent2 assistedComponent = (AppComponent2) (Scoped) AppHolder.entryPoint(Scoped.class, newComponent);
                // Filling slots 1 and 3 completes the two key-value pairs, so the table built
                // below holds exactly two entries.
                Object workerFactory = assistedEntries[1] = assistedComponent.storageFactoryProvider.get();
                assistedEntries[2] = "orders.OrderModel";
                Object retryPolicy = assistedEntries[3] = assistedComponent.componentBaseProvider.get();
                // Null factories are rejected here, before MapFactory.create builds the two-entry
                // table.
                Preconditions.checkEntryNotNull("app.coupon2.CouponViewModel", workerFactory);
                Preconditions.checkEntryNotNull("orders.OrderModel", retryPolicy);
                Object assistedFactory = MapFactory.create(2, assistedEntries, null).get(modelClass.getName());
                ViewModel viewModel;
                // Decision by example: "app.login.LoginViewModel" without a callback uses its
                // provider, and "orders.OrderModel" with a callback passes its factory to the
                // callback. A name found in both tables, an assisted name without a callback, a
                // plain name with a callback, or a name in neither table throws.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        String message = "Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.";
                        throw new IllegalStateException(message);
                    }
                    if (provider == null) {
                        String message = "Expected the @HiltViewModel-annotated class " + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.";
                        throw new IllegalStateException(message);
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        String message = "Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
                        throw new AssertionError(message);
                    }
                    if (creationCallback == null) {
                        String message = "Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.";
                        throw new IllegalStateException(message);
                    }
                    // The callback receives the assisted factory and must return the view model
                    // itself; its result is cast without a check.
                    viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
                }
                // closeAll then runs when the view model is cleared, and it enforces the main
                // thread at that point.
                viewModel.addCloseable((Closeable & AutoCloseable) closeableRegistry::closeAll);
                return viewModel;
            }
            default: {
                // The extras reach the ViewModelFactoryImpl through the MultiHandler's delegate
                // field.
                MultiHandler multiHandler = new MultiHandler(15, false);
                multiHandler.delegate = creationExtras;
                // The owner must be a Context here; its entry point supplies the AppComponent
                // whose self field seeds a new FeatureModule.
                return new ViewModelFactoryImpl(new FeatureModule(((AppComponent) (ViewModelComponentHolder) Injector.entryPoint(ViewModelComponentHolder.class, (Context) obj)).self), multiHandler);
            }
        }
    }
}
