/*
 * Wraps a handler and one RouteCarType entry so that a later b() call passes that entry to the
 * handler and returns s9.p_2.a, whatever the id.
 */
package app.route;

public final class ActionDispatcher extends H9.m_2 implements G9.a_2 {
    public final int id;
    public final H9.m_2 action;
    public final RouteCarType entry;

    public ActionDispatcher(G9.c_2 actionHandler, RouteCarType entry, int id) {
        super(0);
        this.id = id;
        // The handler is kept under the H9.m_2 type and cast back to G9.c_2 in b(), so the
        // argument must be both or a cast fails.
        this.action = (H9.m_2)actionHandler;
        this.entry = entry;
    }
    @Override
    public final Object b() {
        switch(this.id) {
            case 0: {
                H9.m_2 action = this.action;
                RouteCarType entry = this.entry;
                ((G9.c_2)action).a(entry);
                return s9.p_2.a;
            }
            default: {
                H9.m_2 action = this.action;
                RouteCarType entry = this.entry;
                ((G9.c_2)action).a(entry);
                return s9.p_2.a;
            }
        }
    }
}
