/*
 * Routes view model creation between a Hilt factory and a fallback factory: classes that the
 * ArcParams provider reports through containsKey go to a HiltViewModelFactory of kind 0, and all
 * others go to the fallback. The static create method builds both from the activity's entry point.
 */
package app.viewmodel;

import params.ArcParams;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import callbacks.AuthCallback;

import android.content.Context;

import app.di.ActivityComponent;

import extras.CreationExtras;

import app.core.AppHolder;

public final class AssistedViewModelFactory implements ViewModelProvider.Factory {
    // Key of the creation callback in the creation extras
    public static final AppUtils defaultFactory = new AppUtils(0);
    public final ArcParams provider;
    public final ViewModelProvider.Factory fallbackFactory;
    public final HiltViewModelFactory hiltFactory;

    public AssistedViewModelFactory(ArcParams arcParams, ViewModelProvider.Factory factory, AuthCallback authCallback) {
        this.provider = arcParams;
        this.fallbackFactory = factory;
        // Kind 0 makes HiltViewModelFactory treat the AuthCallback as its owner and take the
        // map-lookup branch.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(authCallback, 0);
        this.hiltFactory = hiltViewModelFactory;
    }

    public static AssistedViewModelFactory create(Context context, ViewModelProvider.Factory factory) {
        ViewModelMarker markerEP = (ViewModelMarker) AppHolder.entryPoint(ViewModelMarker.class, context);
        ActivityComponent activityComponent = (ActivityComponent) markerEP;
        return new AssistedViewModelFactory(activityComponent.a(), factory, new AuthCallback(activityComponent.appComponent, 26, activityComponent.fragmentComponent));
    }

    @Override // androidx.lifecycle.ViewModelProvider$Factory
    public final ViewModel create(Class modelClass) {
        // Hilt-managed classes need CreationExtras, so the one-argument form rejects them and
        // serves only fallback classes.
        if (this.provider.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallbackFactory.create(modelClass);
    }

    @Override // androidx.lifecycle.ViewModelProvider$Factory
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        if (this.provider.containsKey(modelClass)) {
            return ((ViewModelProvider.Factory) this.hiltFactory).create(modelClass, extras);
        }
        return this.fallbackFactory.create(modelClass, extras);
    }
}
