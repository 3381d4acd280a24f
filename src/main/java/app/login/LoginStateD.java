/*
 * Continuation for FocusAndTextCollector.handleResumed: resuming stores the result in savedInput,
 * sets the sign bit of flags and re-enters handleResumed through owner2 with this object; owner is
 * not written here.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link FocusAndTextCollector#handleResumed}.
 */
public final class LoginStateD extends ContinuationImpl {
    public int flags;
    public Object savedInput;
    public final FocusAndTextCollector owner2;
    public FocusAndTextCollector owner;

    public LoginStateD(FocusAndTextCollector owner, Continuation completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.flags |= 0x80000000;
        return owner2.handleResumed(null, this);
    }
}
