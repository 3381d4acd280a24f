package app.viewmodel;

import support.MapBuilder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import callbacks.AuthCallback;

import activities.ActivityContext;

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

import providers.Provider;

import app.auth.MultiHandler;

/**
 * Kind 0 expects an AuthCallback owner; every other kind expects an ActivityContext owner.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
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
                // Its closeAll is attached to the returned view model and runs when that view
                // model is cleared.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                Class<Scoped> cls = Scoped.class;
                // Alternating keys and values of the assisted factories
                Object[] assistedEntries = new Object[4];
                assistedEntries[0] = "g8.m";
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(creationExtras);
                AuthCallback authCallback = (AuthCallback) obj;
                FeatureModule featureModule = (FeatureModule) authCallback.primary;
                AppComponent appComponent = (AppComponent) authCallback.secondary;
                // A fresh component per call, bound to the SavedStateHandle built from these
                // extras.
                AppComponent2 newComponent = new AppComponent2(appComponent, featureModule, savedStateHandle);
                AppComponent2 component = (AppComponent2) (Scoped) AppHolder.entryPoint(cls, newComponent);
                // 29 matches the number of puts below; adding or removing a key means changing
                // both places.
                Preconditions.checkNonnegative(29, "expectedSize");
                MapBuilder mapBuilder = new MapBuilder(29, 13);
                mapBuilder.put("U8.f", component.sessionRepository);
                mapBuilder.put("U7.q", component.sessionSource);
                mapBuilder.put("V8.e", component.eventCache);
                mapBuilder.put("Z7.Y", component.accountStore);
                mapBuilder.put("X7.G", component.feedLoader);
                mapBuilder.put("K8.h", component.mediaStore);
                mapBuilder.put("D8.i0", component.playbackState);
                mapBuilder.put("G8.k", component.commentStore);
                mapBuilder.put("j8.p", component.credentialStore);
                mapBuilder.put("m8.t", component.tokenCache);
                mapBuilder.put("l8.l", component.dataSource);
                mapBuilder.put("o8.A", component.profileStore);
                mapBuilder.put("p8.f", component.authInterceptor);
                mapBuilder.put("x8.h", component.networkCheck);
                mapBuilder.put("w8.k", component.syncManager);
                mapBuilder.put("t8.j", component.downloadQueue);
                mapBuilder.put("r8.C", component.searchIndex);
                mapBuilder.put("u8.q", component.historyStore);
                mapBuilder.put("W8.j", component.bookmarkStore);
                mapBuilder.put("z8.c", component.notificationStore);
                mapBuilder.put("H8.B", component.preferenceStore);
                mapBuilder.put("O8.u", component.cacheLoader);
                mapBuilder.put("I8.d4", component.uploadQueue);
                mapBuilder.put("B8.k", component.chapterLoader);
                mapBuilder.put("C8.r", component.imageLoader);
                mapBuilder.put("A8.V0", component.appSetup);
                mapBuilder.put("T8.j", component.progressTracker);
                mapBuilder.put("Z8.s", component.statsTracker);
                mapBuilder.put("F8.z1", component.settingsStore);
                // Looked up by Class.getName(); a class with no entry gives a null provider.
                Provider provider = (Provider) mapBuilder.build().get(modelClass.getName());
                AppUtils callbackKey = AssistedViewModelFactory.defaultFactory;
                // Keyed by the shared defaultFactory object itself, so callers must use that
                // instance.
                UnaryFunction creationCallback = (UnaryFunction) creationExtras.values.get(callbackKey);
                AppComponent2 assistedComponent = (AppComponent2) (Scoped) AppHolder.entryPoint(Scoped.class, newComponent);
                Object workerFactory = assistedEntries[1] = assistedComponent.workerFactory.get();
                assistedEntries[2] = "w8.e";
                Object retryPolicy = assistedEntries[3] = assistedComponent.retryPolicy.get();
                // Both assisted entries are checked before the map is built from them.
                Preconditions.checkEntryNotNull("g8.m", workerFactory);
                Preconditions.checkEntryNotNull("w8.e", retryPolicy);
                // 2 is the number of key/value pairs in assistedEntries.
                Object assistedFactory = MapFactory.create(2, assistedEntries, null).get(modelClass.getName());
                ViewModel viewModel;
                // A class must sit in exactly one map. A plain provider must come without a
                // callback, and an assisted factory must come with one; every other combination
                // throws.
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
                        // This case throws AssertionError, unlike the other mismatches.
                        throw new AssertionError(message);
                    }
                    if (creationCallback == null) {
                        String message = "Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.";
                        throw new IllegalStateException(message);
                    }
                    viewModel = (ViewModel) creationCallback.apply(assistedFactory);
                }
                viewModel.addCloseable((Closeable & AutoCloseable) closeableRegistry::closeAll);
                return viewModel;
            }
            default: {
                // The extras are handed on through the handler's delegate.
                MultiHandler multiHandler = new MultiHandler(15, false);
                multiHandler.delegate = creationExtras;
                return new ViewModelFactoryImpl(new FeatureModule(((AppComponent) (ViewModelComponentHolder) Injector.entryPoint(ViewModelComponentHolder.class, (ActivityContext) obj)).self), multiHandler);
            }
        }
    }
}
