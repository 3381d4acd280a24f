/*
 * Forwards b() to its stored callback; the constructor used sets kind, so b() either calls a
 * no-argument callback or passes this instance to a one-argument handler.
 */
package peltezo;

public final class BackPressedCallback extends g.v_2 {
    public final int kind;
    public final H9.m_2 callback;

    public BackPressedCallback(G9.a_2 onBack) {
        super(true);
        this.kind = 0;
        this.callback = (H9.m_2) onBack;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                ((G9.a_2) this.callback).b();
                return;
            default:
                ((G9.c_2) this.callback).a(this);
                return;
        }
    }

    public BackPressedCallback(G9.c_2 handler) {
        super(true);
        this.kind = 1;
        this.callback = (H9.m_2) handler;
    }
}
