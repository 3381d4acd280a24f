/*
 * Displays the feedback success screen. It is a plain BaseActivity with no injection or view
 * model: it calls the base onCreate and then sets one Compose content lambda.
 */
package com.sydenex.passenger.app.modules.feedback;

import android.os.Bundle;

import compose.ContentSetter;

import app.feedback.ui.FeedbackSuccessLambda;

import runtime.ComposableLambda;

import app.paging.BaseActivity;

public final class FeedbackSuccessActivity extends BaseActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        FeedbackSuccessLambda feedbackSuccessLambda = new FeedbackSuccessLambda(this, 1);
        ContentSetter.setContent(this, new ComposableLambda(feedbackSuccessLambda, -379525606, true));
    }
}
