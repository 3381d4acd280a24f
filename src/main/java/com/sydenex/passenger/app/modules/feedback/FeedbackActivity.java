/*
 * Shows the feedback screen and reacts to two state flows of FeedbackViewModel. onCreate runs
 * injectIfNeeded (the base onCreate, plus dispatcher setup for a GeneratedComponentManager
 * application). It then sets the Compose content and registers collectors for isSubmitting and
 * isDialogShown. The component manager is created once under a lock, and onDestroy clears the
 * dispatcher's delegate. isAuthRequired answers from a final field that the constructor sets to
 * true.
 */
package com.sydenex.passenger.app.modules.feedback;

import collections.Reflection;

import app.pay.ui.PayHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.anim.PagDialog;

import app.auth.MultiHandler;

import compose.ContentSetter;

import extras.ViewModelExtras;

import app.feedback.ui.FeedbackActivityAction;
import app.feedback.ui.FeedbackContentLambda;
import app.feedback.ui.FeedbackFlowCollector;
import app.feedback.ui.FeedbackViewModel;

import app.pickpoint.ActivityInjector;

import managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import runtime.ComposableLambda;

import app.paging.BaseActivity;

import viewmodel.LazyViewModel;

public final class FeedbackActivity extends BaseActivity
        implements GeneratedComponentManager
{
    public static final int defaultTab = 0;
    /**
     * This field is volatile so that the double-checked locking in getComponentManager sees a
     * fully built manager from any thread.
     */
    public volatile ActivityComponentManager componentManager;
    public PagDialog binding;
    public final Object lock = new Object();
    /**
     * Stays null unless the application is a GeneratedComponentManager; onDestroy checks it for
     * that reason.
     */
    public MultiHandler dispatcher;
    public boolean injected = false;
    public final LazyViewModel viewModel;
    public final boolean edgeToEdgeEnabled;

    public FeedbackActivity()
    {
        // Being final and set only here, this field makes isAuthRequired return true for every
        // instance.
        edgeToEdgeEnabled = true;
        addOnContextAvailableListener(
                new ActivityInjector(this, 20));
        FeedbackActivityAction feedbackActivityAction = new FeedbackActivityAction(this, 1);
        viewModel = new LazyViewModel(
                Reflection.getOrCreateKotlinClass(FeedbackViewModel.class),
                new FeedbackActivityAction(this, 2),
                feedbackActivityAction,
                new FeedbackActivityAction(this, 3));
    }

    @Override
    public final Object generatedComponent()
    {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return PayHelper.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // injectIfNeeded performs the base onCreate, so it has to come before setContent and the
        // flow collection.
        injectIfNeeded(savedInstanceState);
        FeedbackContentLambda feedbackContentLambda = new FeedbackContentLambda(this, 1);
        ContentSetter.setContent(this, new ComposableLambda(feedbackContentLambda, -1844830382, true));
        LazyViewModel lazy = viewModel;
        FeedbackFlowCollector feedbackFlowCollector =
                new FeedbackFlowCollector(this, 0);
        // The flows are collected after the content is set, and each flow gets its own
        // FeedbackFlowCollector, with index 0 for isSubmitting and 1 for isDialogShown.
        collectWhenStarted(((FeedbackViewModel) lazy.getValue()).isSubmitting, null, feedbackFlowCollector);
        collectWhenStarted(
                ((FeedbackViewModel) lazy.getValue()).isDialogShown,
                null,
                new FeedbackFlowCollector(this, 1));
    }

    @Override
    public final void onDestroy()
    {
        // Base teardown runs before the delegate is cleared, and the null check covers
        // applications that never assigned a dispatcher.
        super.onDestroy();
        MultiHandler multiHandler = dispatcher;
        if(multiHandler != null)
        {
            multiHandler.delegate = null;
        }
    }

    @Override
    public final boolean isAuthRequired()
    {
        // Returns edgeToEdgeEnabled, which is always true.
        return edgeToEdgeEnabled;
    }

    public final ActivityComponentManager getComponentManager()
    {
        // The unlocked read skips the lock once the manager exists; the second check inside it
        // ensures only one manager is ever created.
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
        // This is the only call to the base onCreate on this path.
        super.onCreate(bundle);
        if(getApplication() instanceof GeneratedComponentManager)
        {
            dispatcher = getComponentManager().getDispatcher();
            // Only an empty delegate is filled, so an existing one is kept.
            if(dispatcher.isNullDelegate())
            {
                dispatcher.delegate =
                        (ViewModelExtras) getDefaultViewModelCreationExtras();
            }
        }
    }
}
