/*
 * Bound to a UserSessionManager with public fields including a UserLoginData; r saves its value,
 * sets the sign bit of label leaving the low bits, and returns loginWithPassword(null, null,
 * this).
 */
package app.config;

import com.sydenex.passenger.app.apis.data.UserLoginData;

public final class UserLoginContinuation extends z9.c_2 {
    public UserSessionManager result;
    public Object request;
    public UserLoginData userData;
    public Object value;
    public int label;
    public final UserSessionManager service;

    public UserLoginContinuation(UserSessionManager userSessionManager, z9.c_2 continuation) {
        super(continuation);
        this.service = userSessionManager;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.loginWithPassword(null, null, this);
    }
}
