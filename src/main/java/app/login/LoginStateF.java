/*
 * Continuation for OneKeyLoginManager.initAuthSdk: each resume saves the result, sets the sign bit
 * of flags and calls initAuthSdk again with this object as the continuation.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link OneKeyLoginManager#initAuthSdk}.
 */
public final class LoginStateF extends ContinuationImpl {
    public Object savedInput;
    public int flags;
    public final OneKeyLoginManager owner;

    public LoginStateF(OneKeyLoginManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.flags |= 0x80000000;
        return owner.initAuthSdk(null, this);
    }
}
