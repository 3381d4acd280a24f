/*
 * Belongs to one UserSessionManager; r stores the incoming value in result, sets bit 31 of label
 * and returns loginWithCredentials(null, null, null, this).
 */
package app.config;

public final class LoginWithCredentialsContinuation extends z9.c_2 {
    public UserSessionManager request;
    public Object result;
    public int label;
    public final UserSessionManager service;

    public LoginWithCredentialsContinuation(UserSessionManager userSessionManager, z9.c_2 continuation) {
        super(continuation);
        this.service = userSessionManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.loginWithCredentials(null, null, null, this);
    }
}
