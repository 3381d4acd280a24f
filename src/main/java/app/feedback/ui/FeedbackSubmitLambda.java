/*
 * Holds two no-argument actions on the feedback view model, chosen by kind. Kind 0 submits the
 * feedback. Kind 1 is the factory that the view model's lazy apiService uses to create the
 * FeedbackApi client.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.T_2;

import app.functional.Supplier;

import app.login.OneKeyLoginManager;

import app.coroutines.CoroutineLauncher;

import kotlin.Unit;

public final class FeedbackSubmitLambda extends Lambda implements Supplier {
    public final FeedbackViewModel viewModel;
    public final int kind;

    public FeedbackSubmitLambda(FeedbackViewModel feedbackViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FeedbackViewModel feedbackViewModel = this.viewModel;
                FeedbackType feedbackType = (FeedbackType) feedbackViewModel.selectedType.getValue();
                String obj = feedbackViewModel.deviceInfo.getText().toString();
                // Submission needs both a selected type and non-empty text. If either is missing,
                // the call does nothing and returns Unit.
                if (feedbackType != null && obj.length() != 0) {
                    // With no saved user, a login event is emitted and nothing is sent. The user
                    // must submit again after logging in.
                    if (feedbackViewModel.userRepo.savedUser == null) {
                        OneKeyLoginManager.loginEvents.tryEmit(Boolean.TRUE);
                    } else {
                        // SyncAccountCoroutine is launched in the view model's scope with the
                        // selected type and the trimmed-free text exactly as typed.
                        CoroutineLauncher.launch(T_2.i(feedbackViewModel), null, new SyncAccountCoroutine(feedbackViewModel, feedbackType, obj, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                return (FeedbackApi) this.viewModel.apiProvider.create(FeedbackApi.class);
        }
    }
}
