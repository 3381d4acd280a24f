package app.login;

import kotlinx.coroutines.flow.FlowCollector;
import androidx.lifecycle.ViewModelKt;
import app.metadata.UiHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reacts to phone and verification code input changes.
 */
public final class PhoneInputHandler implements FlowCollector {
    public final LoginViewModel owner;
    public final int kind;

    public PhoneInputHandler(LoginViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: {
                String phone = (String) value;
                // Kind 0 ignores the text itself; every emission calls validatePhone on the
                // owner.
                this.owner.validatePhone();
                return Unit.INSTANCE;
            }
            default: {
                String code = (String) value;
                // A complete 4-digit code triggers the login request
                if (code.length() == 4) {
                    LoginViewModel ref = this.owner;
                    UiHelper.runCoroutine(
                            ViewModelKt.getViewModelScope(ref),
                            null, null, null,
                            new LoginRequest(code, ref, null), 15);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
