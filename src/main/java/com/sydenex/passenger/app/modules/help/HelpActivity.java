/*
 * Shows the help screen from a Compose state that starts as an empty list, and starts HelpLoadTask
 * as a coroutine in the activity's lifecycle scope. onCreate runs injectIfNeeded (the base
 * onCreate, plus dispatcher setup for a GeneratedComponentManager application), then sets the
 * content, then launches the task. The first frame therefore renders the empty list. The component
 * manager is created once under a lock, and onDestroy clears the dispatcher's delegate.
 */
package com.sydenex.passenger.app.modules.help;

import app.pay.ui.PayHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.auth.MultiHandler;

import compose.ContentSetter;

import extras.ViewModelExtras;

import runtime.ComposerKt;
import compose.MutableState2;

import app.help.HelpComposeContent;
import help.HelpLoadTask;

import app.metadata.UiHelper;

import managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import runtime.ComposableLambda;

import app.pickpoint.ActivityInjector;

import app.paging.BaseActivity;

import lists.EmptyList;

public final class HelpActivity extends BaseActivity
        implements GeneratedComponentManager
{
    public static final int defaultTab = 0;
    /**
     * This field is volatile for the double-checked locking in getComponentManager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public MultiHandler dispatcher;
    public boolean injected = false;
    /**
     * A Compose mutable state rather than a plain field, so that writing a new value updates any
     * composition that reads it.
     */
    public final MutableState2 helpState;

    public HelpActivity()
    {
        addOnContextAvailableListener(
                new ActivityInjector(this, 21));
        // Starts as EmptyList.INSTANCE, never null, so the content can read it before any loading
        // has run.
        helpState = ComposerKt.mutableStateOf(EmptyList.INSTANCE);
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
        // The base onCreate runs inside injectIfNeeded, so it precedes setContent and the
        // coroutine launch.
        injectIfNeeded(savedInstanceState);
        HelpComposeContent helpComposeContent = new HelpComposeContent(this, 1);
        ContentSetter.setContent(this, new ComposableLambda(helpComposeContent, -499454562, true));
        // The task runs in the activity's lifecycle scope, which androidx cancels when the
        // activity is destroyed. The task is also given this activity.
        UiHelper.runCoroutine(LifecycleOwnerKt.getLifecycleScope(this), null, null, null, new HelpLoadTask(
                this,
                null), 15);
    }

    @Override
    public final void onDestroy()
    {
        // Base teardown comes first; the null check covers the case where no dispatcher was
        // assigned.
        super.onDestroy();
        MultiHandler multiHandler = dispatcher;
        if(multiHandler != null)
        {
            multiHandler.delegate = null;
        }
    }

    public final ActivityComponentManager getComponentManager()
    {
        // The unlocked check avoids taking the lock once the manager exists; the check inside the
        // lock ensures only one manager is built.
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
            // A delegate that is already set is kept; only an empty one is filled.
            if(dispatcher.isNullDelegate())
            {
                dispatcher.delegate =
                        (ViewModelExtras) getDefaultViewModelCreationExtras();
            }
        }
    }
}
