/*
 * Supplies the two composable bodies for the feedback activity, chosen by kind. The default kind
 * wraps the themed screen around a kind-0 instance. Kind 0 draws FeedbackScreen with the
 * activity's view model and a close action that finishes the activity. Both kinds skip drawing
 * when the flags and the composer allow it.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Lambda;

import app.functional.BinaryFunction;

import app.order2.Preconditions;

import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.feedback.FeedbackActivity;

import composition.Composer;

import kotlin.Unit;

import composables.ComposableLambdas;

public final class FeedbackContentLambda extends Lambda implements BinaryFunction {
    public final FeedbackActivity activity;
    public final int kind;

    public FeedbackContentLambda(FeedbackActivity feedbackActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = feedbackActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FeedbackActivity feedbackActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing happens unless (flags & 11) equals 2 and the composer is skipping. For
                // example, flags 2 give 2 & 11 = 2, so the group is skipped if the composer allows
                // it.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    int i = FeedbackActivity.defaultTab;
                    // A kind-0 FeedbackActivityAction is passed as the screen's close callback, so
                    // invoking it finishes this activity.
                    Preconditions.FeedbackScreen((FeedbackViewModel) feedbackActivity.viewModel.getValue(), new FeedbackActivityAction(feedbackActivity, 0), (l0.s_2) composer, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The theme wrapper receives a composable lambda that wraps kind 0 under a
                    // fixed key. This nests the feedback screen inside the themed screen.
                    ThemeTypography.ThemedScreen(null, null, null, ComposableLambdas.composableLambda(702826231, new FeedbackContentLambda(feedbackActivity, 0), composer2), (l0.s_2) composer2, 3072);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
