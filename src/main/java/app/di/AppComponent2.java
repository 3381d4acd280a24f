/*
 * Creates the view-model-level component. It keeps the parent AppComponent and the
 * SavedStateHandle, and makes one ProviderFactory for each binding id from 0 to 33, giving each
 * factory the parent and this component. Calling get() on a field runs that factory's switch,
 * which reads dependencies from the parent's providers and, for some ids, from the
 * savedStateHandle or sibling providers stored here. Ids 7, 8, 9, 32 and 33 are wrapped in
 * Providers.singleton. The rest are stored bare, so each get() on them builds a new object.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import app.inject.Providers;
import app.injector.Injector;
import app.viewmodel.Scoped;

/** View-model scope: holds one {@link ProviderFactory} per binding, each keyed by its id. */
public final class AppComponent2 implements Scoped, Injector, dagger.hilt.internal.GeneratedComponent {
    /**
     * Parent component. Every ProviderFactory here receives this same instance, so the factories
     * draw their shared dependencies from it.
     */
    public final AppComponent appComponent;
    /**
     * Many view models receive this through ProviderFactory.get(), which reads the field at get()
     * time, not when the factory is built.
     */
    public final SavedStateHandle savedStateHandle;
    public final ProviderFactory sessionRepositoryImplProvider;
    public final ProviderFactory sessionSourceProvider;
    public final ProviderFactory addressManagerViewModelProvider;
    public final ProviderFactory locationViewModelProvider;
    public final ProviderFactory bookingSelectViewModelProvider;
    public final ProviderFactory billDetailViewModelProvider;
    /**
     * Typed as javax.inject.Provider because it holds the Providers.singleton wrapper. Id 6 reads
     * it through this field when it builds BusMapViewModel.
     */
    public final Provider analyticsFactoryProvider;
    /**
     * Holds the wrapper around id 8. Both id 6 (BusMapViewModel) and id 31 (MapHomeViewModel) read
     * it here, so they share whatever reuse the wrapper gives.
     */
    public final Provider repositoryFactoryProvider;
    public final Provider networkFactoryProvider;
    public final ProviderFactory busMapViewModelProvider;
    public final ProviderFactory promoViewModelProvider;
    public final ProviderFactory couponOrderViewModelProvider;
    public final ProviderFactory orderStatusViewModelProvider;
    public final ProviderFactory feedbackViewModelProvider;
    public final ProviderFactory homeViewModelProvider;
    public final ProviderFactory authInterceptorProvider;
    public final ProviderFactory invoiceApplyViewModelProvider;
    public final ProviderFactory syncManagerProvider;
    public final ProviderFactory messageViewModelProvider;
    public final ProviderFactory loginViewModelProvider;
    public final ProviderFactory historyStoreProvider;
    public final ProviderFactory bookmarkStoreProvider;
    public final ProviderFactory notificationStoreProvider;
    public final ProviderFactory cityMapControllerProvider;
    public final ProviderFactory routeEvaluateViewModelProvider;
    public final ProviderFactory routeViewModelProvider;
    public final ProviderFactory pickPointViewModelProvider;
    public final ProviderFactory overlayViewModelProvider;
    public final ProviderFactory selectPickPointViewModelProvider;
    public final ProviderFactory accountViewModelProvider;
    public final ProviderFactory appStateViewModelProvider;
    public final ProviderFactory mapHomeViewModelProvider;
    /**
     * Typed as Provider because, like ids 7 to 9, the factories for ids 32 and 33 are wrapped in
     * Providers.singleton.
     */
    public final Provider storageFactoryProvider;
    public final Provider componentBaseProvider;

    /**
     * Passing this from the constructor lets each factory reach savedStateHandle and the wrapped
     * providers later. A ProviderFactory constructor only stores its arguments, so no binding is
     * built while this component is still being set up.
     */
    public AppComponent2(AppComponent appComponent, FeatureModule featureModule, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        // Ids 0 to 33 are each used exactly once. A factory given an id outside that range would
        // throw AssertionError from get().
        this.sessionRepositoryImplProvider = new ProviderFactory(appComponent, this, 0);
        this.sessionSourceProvider = new ProviderFactory(appComponent, this, 1);
        this.addressManagerViewModelProvider = new ProviderFactory(appComponent, this, 2);
        this.locationViewModelProvider = new ProviderFactory(appComponent, this, 3);
        this.bookingSelectViewModelProvider = new ProviderFactory(appComponent, this, 4);
        this.billDetailViewModelProvider = new ProviderFactory(appComponent, this, 5);
        // Ids 7 to 9 are wrapped and assigned ahead of id 6, whose BusMapViewModel takes the
        // values of these three fields. The wrapped ProviderFactory returns a new object on each
        // of its own get() calls, so any reuse comes from the wrapper.
        this.analyticsFactoryProvider = Providers.singleton(new ProviderFactory(appComponent, this, 7));
        this.repositoryFactoryProvider = Providers.singleton(new ProviderFactory(appComponent, this, 8));
        this.networkFactoryProvider = Providers.singleton(new ProviderFactory(appComponent, this, 9));
        // Out of numeric order, since id 6 follows 9. Its factory reads analyticsFactoryProvider,
        // repositoryFactoryProvider and networkFactoryProvider through this component only when
        // get() runs.
        this.busMapViewModelProvider = new ProviderFactory(appComponent, this, 6);
        this.promoViewModelProvider = new ProviderFactory(appComponent, this, 10);
        this.couponOrderViewModelProvider = new ProviderFactory(appComponent, this, 11);
        this.orderStatusViewModelProvider = new ProviderFactory(appComponent, this, 12);
        this.feedbackViewModelProvider = new ProviderFactory(appComponent, this, 13);
        this.homeViewModelProvider = new ProviderFactory(appComponent, this, 14);
        this.authInterceptorProvider = new ProviderFactory(appComponent, this, 15);
        this.invoiceApplyViewModelProvider = new ProviderFactory(appComponent, this, 16);
        this.syncManagerProvider = new ProviderFactory(appComponent, this, 17);
        this.messageViewModelProvider = new ProviderFactory(appComponent, this, 18);
        this.loginViewModelProvider = new ProviderFactory(appComponent, this, 19);
        this.historyStoreProvider = new ProviderFactory(appComponent, this, 20);
        this.bookmarkStoreProvider = new ProviderFactory(appComponent, this, 21);
        this.notificationStoreProvider = new ProviderFactory(appComponent, this, 22);
        this.cityMapControllerProvider = new ProviderFactory(appComponent, this, 23);
        this.routeEvaluateViewModelProvider = new ProviderFactory(appComponent, this, 24);
        this.routeViewModelProvider = new ProviderFactory(appComponent, this, 25);
        this.pickPointViewModelProvider = new ProviderFactory(appComponent, this, 26);
        this.overlayViewModelProvider = new ProviderFactory(appComponent, this, 27);
        this.selectPickPointViewModelProvider = new ProviderFactory(appComponent, this, 28);
        this.accountViewModelProvider = new ProviderFactory(appComponent, this, 29);
        this.appStateViewModelProvider = new ProviderFactory(appComponent, this, 30);
        this.mapHomeViewModelProvider = new ProviderFactory(appComponent, this, 31);
        // The plain ProviderFactory inside returns a new StorageFactory or ComponentBase each time
        // its own get() runs, so whether these are shared depends on Providers.singleton.
        this.storageFactoryProvider = Providers.singleton(new ProviderFactory(appComponent, this, 32));
        this.componentBaseProvider = Providers.singleton(new ProviderFactory(appComponent, this, 33));
    }
}
