/*
 * Displays help content as a plain BaseActivity. The base onCreate runs and one Compose content
 * lambda is set; there is no injection, view model or teardown of its own.
 */
package com.sydenex.passenger.app.modules.help;

import android.os.Bundle;

import compose.ContentSetter;

import app.help.HelpContentComposable;

import runtime.ComposableLambda;

import app.paging.BaseActivity;

public final class HelpContentActivity extends BaseActivity
{
    public static final int defaultTab = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        HelpContentComposable helpContentComposable = new HelpContentComposable(this, 1);
        ContentSetter.setContent(this, new ComposableLambda(helpContentComposable, 1063913110, true));
    }
}
