/*
 * Two click handlers for the phone login form: kind 0 clears the phone field, and any other kind
 * stores the typed number in saved state and launches the login request in the view model scope.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import app.metadata.UiHelper;
import map.route.ViewModelTaskLambda;
import kotlin.Unit;

/**
 * Click handlers of the phone login form.
 */
public final class LoginStateN extends Lambda implements Function0 {
    /**
     * Declared as BleScanController, but both branches cast it to LoginViewModel, so any other
     * owner fails with ClassCastException.
     */
    public final BleScanController owner;
    public final int kind;

    public LoginStateN(BleScanController owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((LoginViewModel) owner).phoneFlow.clear();
                return Unit.INSTANCE;
            }
            default: {
                LoginViewModel currentInstance = (LoginViewModel) owner;
                app.ui2.TextFieldController action = currentInstance.phoneFlow;
                String phoneNumber = action.getText();

                // Stored before the launch, so the "mobile" entry is already set when the
                // coroutine runs.
                currentInstance.savedStateHandle.set("mobile", phoneNumber);
                UiHelper.runCoroutine(
                        ViewModelKt.getViewModelScope(currentInstance),
                        null,
                        new ViewModelTaskLambda(13, currentInstance, null),
                        null,
                        new LoginAttemptStarter(currentInstance, null),
                        11);
                return Unit.INSTANCE;
            }
        }
    }
}
