/*
 * Continuation for the static LoginViewModel.submitLogin: resuming stores the result, sets the
 * sign bit of flags and calls submitLogin again with owner2 and this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link LoginViewModel#submitLogin}.
 */
public final class LoginStateA extends ContinuationImpl {
    public LoginViewModel owner;
    public Object savedInput;
    public int flags;
    public final LoginViewModel owner2;

    public LoginStateA(LoginViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.flags |= 0x80000000;
        return LoginViewModel.submitLogin(this.owner2, this);
    }
}
