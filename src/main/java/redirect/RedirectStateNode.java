/*
 * Keeps the latest TargetState and passes each real change to owner, skipping states that l_2.b
 * reports equal, so owner must be set before the first change.
 */
package redirect;

import G9.c_2;
import H9.l_2;
import sharing.o;

public final class RedirectStateNode extends o implements RedirectAware {
    public c_2 owner;
    public TargetState state;

    @Override // redirect.RedirectAware
    public final void setRedirectState(TargetState targetState) {
        if (l_2.b(this.state, targetState)) {
            return;
        }
        this.state = targetState;
        this.owner.a(targetState);
    }
}
