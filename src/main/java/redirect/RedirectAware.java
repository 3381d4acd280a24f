/*
 * Lets an implementer accept a new TargetState through setRedirectState.
 */
package redirect;

import X0.m_2;

public interface RedirectAware extends m_2 {
    void setRedirectState(TargetState targetState);
}
