/*
 * Supplies the composable bodies for the feedback success screen, chosen by kind. The default kind
 * wraps the themed screen around a kind-0 instance. Kind 0 draws a full-size success button whose
 * click action is tied to the activity. Both kinds skip drawing when (flags & 11) equals 2 and the
 * composer is skipping.
 */
package app.feedback.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Lambda;

import app.functional.BinaryFunction;

import app.functional.Supplier;

import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.feedback.FeedbackSuccessActivity;

import actions.SuccessAction;

import composition.Composer;

import composition.ComposerConstants;

import components.AppHolder;

import kotlin.Unit;

import composables.ComposableLambdas;

public final class FeedbackSuccessLambda extends Lambda implements BinaryFunction {
    public final FeedbackSuccessActivity activity;
    public final int kind;

    public FeedbackSuccessLambda(FeedbackSuccessActivity feedbackSuccessActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = feedbackSuccessActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FeedbackSuccessActivity feedbackSuccessActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The replace group brackets the remembered action so its slot stays at a
                    // stable position. end(false) closes this group before the button is drawn.
                    composer.startReplaceGroup(-1255370806);
                    // The SuccessAction is rebuilt only when the activity instance changes, or on
                    // first composition when the slot is empty. Otherwise the remembered one is
                    // reused, so the button keeps a stable callback.
                    boolean g = composer.changedInstance(feedbackSuccessActivity);
                    Object action = composer.rememberedValue();
                    if (g || action == ComposerConstants.EMPTY) {
                        action = new SuccessAction(feedbackSuccessActivity, 13);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    AppHolder.SuccessButton(fillElement, (Supplier) action, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The key passed to composableLambda must stay fixed across recompositions, so
                    // the composer can match the wrapped kind-0 body.
                    ThemeTypography.ThemedScreen(null, null, null, ComposableLambdas.composableLambda(324421887, new FeedbackSuccessLambda(feedbackSuccessActivity, 0), composer2), (l0.s_2) composer2, 3072);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
