/*
 * Shows a coupon-order screen built from a Compose content lambda and returns the coupon id that
 * CouponOrderViewModel holds. onCreate first runs injectIfNeeded, which calls the base onCreate.
 * For a GeneratedComponentManager application, it also takes the dispatcher from a component
 * manager that is built once under a lock. The content is set only after that step. Because finish
 * packs the selected id into the result intent, closing through finish always reports a result.
 */
package com.sydenex.passenger.app.modules.coupon.order;

import collections.Reflection;

import app.pay.ui.PayHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.auth.MultiHandler;

import compose.ContentSetter;

import app.coupon4.ActivityCallbackLambda;
import app.coupon4.CouponOrderContentLambda;
import app.coupon4.CouponOrderViewModel;

import extras.ViewModelExtras;

import app.pickpoint.ActivityInjector;

import managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import runtime.ComposableLambda;

import app.paging.BaseActivity;

import viewmodel.LazyViewModel;

/**
 * Reports the coupon selected in its view model back to the caller. When the application is a
 * GeneratedComponentManager, it also keeps a dispatcher whose delegate is cleared on destroy.
 */
public final class CouponOrderActivity extends BaseActivity
        implements GeneratedComponentManager
{
    public static final int defaultTab = 0;
    /**
     * This field is volatile so that the double-checked locking in getComponentManager sees a
     * fully constructed manager from any thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
     * checks it before use.
     */
    public MultiHandler dispatcher;
    public boolean injected = false;
    /**
     * Read through getValue; finish casts the value to CouponOrderViewModel to take the selected
     * id.
     */
    public final LazyViewModel viewModel;

    public CouponOrderActivity()
    {
        addOnContextAvailableListener(
                new ActivityInjector(this, 19));
        ActivityCallbackLambda activityCallbackLambda = new ActivityCallbackLambda(this, 2);
        viewModel = new LazyViewModel(
                Reflection.getOrCreateKotlinClass(CouponOrderViewModel.class),
                new ActivityCallbackLambda(this, 3),
                activityCallbackLambda,
                new ActivityCallbackLambda(this, 4));
    }

    @Override
    public final Object generatedComponent()
    {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final void finish()
    {
        // The id is read before super.finish, because a result set after finishing is not
        // delivered to the caller.
        Integer couponId = ((CouponOrderViewModel) viewModel.getValue()).selectedCouponId;
        Intent intent = new Intent();
        intent.putExtra("coupon_id", couponId);
        // -1 is Activity.RESULT_OK, so the result counts as success even when no coupon was
        // picked.
        setResult(-1, intent);
        super.finish();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        // View models built with the default factory go through PayHelper.createViewModel, which
        // is given the base factory.
        return PayHelper.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because injectIfNeeded is where the base onCreate is called; setContent
        // depends on that setup.
        injectIfNeeded(savedInstanceState);
        CouponOrderContentLambda couponOrderContentLambda =
                new CouponOrderContentLambda(this, 1);
        ContentSetter.setContent(this, new ComposableLambda(couponOrderContentLambda, -2122135461, true));
    }

    @Override
    public final void onDestroy()
    {
        // Base teardown runs first; the delegate is then released so the dispatcher no longer
        // holds this activity's creation extras.
        super.onDestroy();
        MultiHandler multiHandler = dispatcher;
        if(multiHandler != null)
        {
            multiHandler.delegate = null;
        }
    }

    public final ActivityComponentManager getComponentManager()
    {
        // The unlocked check avoids taking the lock once the manager exists. The second check
        // inside the lock stops two threads from both creating one.
        if(componentManager == null)
        {
            Object o = lock;
            synchronized(o)
            {
                if(componentManager == null)
                {
                    componentManager = new ActivityComponentManager(
                            (Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final void injectIfNeeded(Bundle bundle)
    {
        // This is the only call to the base onCreate on this path, so onCreate must not call it
        // again.
        super.onCreate(bundle);
        if(getApplication() instanceof GeneratedComponentManager)
        {
            dispatcher = getComponentManager().getDispatcher();
            // A delegate that is already present is left in place; only an empty one receives this
            // activity's default creation extras.
            if(dispatcher.isNullDelegate())
            {
                dispatcher.delegate =
                        (ViewModelExtras) getDefaultViewModelCreationExtras();
            }
        }
    }
}
