/*
 * Shows a rule web page in Compose, taking the page title and address from the launching intent's
 * "title" and "url" extras. The constructor registers an ActivityInjector to run once a context is
 * available. componentManager lazily builds the Hilt activity component. initialize runs the base
 * onCreate and attaches default creation extras to the component's MultiHandler, and onDestroy
 * detaches them again. onCreate must call initialize before any content is built.
 */
package com.sydenex.passenger.app.modules.setting.rule;

import app.paging.BaseActivity;
import compose.ContentSetter;
import dagger.hilt.internal.GeneratedComponentManager;
import app.pay.ui.PayHelper;
import app.auth.MultiHandler;
import managers.ActivityComponentManager;
import app.pickpoint.ActivityInjector;
import app.pickpoint.ComposeLambda;
import app.config.OrderRepo;
import app.config.UserSessionManager;
import runtime.ComposableLambda;
import viewmodel.CreationExtras;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

// 规则网页
public final class RuleWebActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int $stable;
    public MultiHandler viewModelHolder;
    public volatile ActivityComponentManager componentManager;
    public UserSessionManager userRepo;
    public OrderRepo orderRepo;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        $stable = 0;
    }

    public RuleWebActivity() {
        super();
        ActivityInjector injector = new ActivityInjector(this, 13);
        this.addContextAvailableListener(injector);
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second null test under componentManagerLock stops two racing threads
        // from each creating one.
        if (componentManager == null) {
            Object lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Every ViewModel lookup without an explicit factory goes through
        // PayHelper.createViewModel, which is given the base factory.
        return PayHelper.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delegate is filled only while it is still null, so one that is already set is kept;
        // when the application is not a GeneratedComponentManager, viewModelHolder stays null and
        // onDestroy skips it.
        if (getApplication() instanceof GeneratedComponentManager
                && (viewModelHolder = componentManager().getMultiHandler()).isNullDelegate()) {
            viewModelHolder.delegate = (CreationExtras) getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initialize(savedInstanceState);
        String titleExtra = this.getIntent().getStringExtra("title");
        // A missing title becomes an empty string, whereas a missing url is passed on as null.
        String title = titleExtra == null ? "" : titleExtra;

        String url = this.getIntent().getStringExtra("url");
        ComposeLambda content = new ComposeLambda(this, title, url, 18);
        ContentSetter.setContent(this, new ComposableLambda(content, -1557302865, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MultiHandler holder = viewModelHolder;
        if (holder != null) {
            holder.delegate = null;
        }
    }
}
