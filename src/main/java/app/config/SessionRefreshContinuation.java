package app.config;

public final class SessionRefreshContinuation extends z9.c_2 {
    public UserSessionManager request;
    public Object result;
    public int label;
    public final UserSessionManager service;

    public SessionRefreshContinuation(UserSessionManager userSessionManager, z9.c_2 continuation) {
        super(continuation);
        this.service = userSessionManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the resume in the sign bit without touching the step bits, then calls
        // remoteLogout with this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.remoteLogout(this);
    }
}
