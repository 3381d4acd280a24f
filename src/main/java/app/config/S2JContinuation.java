/*
 * Holds the suspended state of UserSessionManager.setOnlineStatus. Resuming keeps the value in
 * result, sets label's sign bit, and calls setOnlineStatus(false, this) again.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class S2JContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final UserSessionManager userSessionManager;

    public S2JContinuation(UserSessionManager userSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.userSessionManager = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.userSessionManager.setOnlineStatus(false, this);
    }
}
