// One-argument lambdas (R8 lambda group, obfuscated m8.n_2) that hand their argument on: kind 0 gives the index
// chosen in the service card's selection dialog to the card's onSelect.
package m8;

public final class n_2 extends H9.m_2 implements G9.c_2 {
    public final G9.c_2 onSelect;
    public final int kind;

    public n_2(G9.c_2 onSelect, int kind) {
        super(1);
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        this.onSelect.a(index);
        return s9.p_2.a;
    }
}
