/*
 * Continuation for OneKeyLoginManager.checkPreLogin: resuming sets the sign bit of flags and calls
 * checkPreLogin again with itself.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link OneKeyLoginManager#checkPreLogin}.
 */
public final class LoginStateI extends ContinuationImpl {
    public Object savedInput;
    public int flags;
    public final OneKeyLoginManager owner;
    public g.n_2 savedResult;
    public Object savedValue;

    public LoginStateI(OneKeyLoginManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // The resumed result goes to savedValue; savedInput is left untouched by this method.
        this.savedValue = input;
        this.flags |= 0x80000000;
        return owner.checkPreLogin(null, this);
    }
}
