/*
 * Recomposition callback for the feedback content and action panels. Kind 0 re-invokes
 * FeedbackContent and any other kind re-invokes FeedbackActions, each with the captured view model
 * and changed flags. The incoming flags argument is unboxed but unused.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Lambda;

import app.functional.BinaryFunction;

import app.order2.Preconditions;

import composition.Composer;

import composition.ComposerKt;

import kotlin.Unit;

public final class FeedbackPanelLambda extends Lambda implements BinaryFunction {
    public final int changed;
    public final FeedbackViewModel viewModel;
    public final int kind;

    public FeedbackPanelLambda(FeedbackViewModel feedbackViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = feedbackViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 before updateChangedFlags. For example, a
                // stored value of 0 becomes 1, and 4 becomes 5.
                Preconditions.FeedbackContent(this.viewModel, (l0.s_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Preconditions.FeedbackActions(this.viewModel, (l0.s_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
