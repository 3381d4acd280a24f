/*
 * Holds the suspended state of UserSessionManager.syncUserSetting. On resume, result takes the
 * value, label gets its sign bit set, and syncUserSetting(0, this) runs again. The spilledIndex
 * and spilledManager fields are public but never written here.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class S2LContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public int spilledIndex;
    public UserSessionManager spilledManager;
    public final UserSessionManager userSessionManager;

    public S2LContinuation(UserSessionManager userSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.userSessionManager = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.userSessionManager.syncUserSetting(0, this);
    }
}
