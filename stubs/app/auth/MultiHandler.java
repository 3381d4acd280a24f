// Stand-in for the R8-merged class app.auth.MultiHandler in its role of Hilt's SavedStateHandleHolder:
// delegate = the creation extras of the activity-retained scope (cleared by the activity's onDestroy),
// isNullDelegate() = isInvalid(). Its other roles (other constructors) belong to the parts that use them.
package app.auth;

public final class MultiHandler {
    public final int kind;
    public Object delegate;

    public MultiHandler(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The one-key auth page's login-button handler of its owner (kind 11). */
    public MultiHandler(Object owner, int kind) {
        this.kind = kind;
        this.delegate = owner;
    }

    public boolean isNullDelegate() {
        return delegate == null;
    }
}
