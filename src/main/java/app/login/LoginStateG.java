/*
 * Continuation for OneKeyLoginManager.performLogin, with fields for a result, a Function1 and two
 * booleans between steps. Resuming saves the result, sets the sign bit of flags and re-enters
 * performLogin through owner2.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link OneKeyLoginManager#performLogin}.
 */
public final class LoginStateG extends ContinuationImpl {
    public OneKeyLoginManager owner;
    public g.n_2 savedResult;
    public Function1 savedFlow;
    public boolean flagA;
    public boolean flagB;

    public Object savedInput;

    public int flags;

    public final OneKeyLoginManager owner2;

    public LoginStateG(OneKeyLoginManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.flags |= 0x80000000;
        return owner2.performLogin(false, null, null, false, this);
    }
}
