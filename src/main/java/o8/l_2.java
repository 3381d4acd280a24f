// Derived-state lambda group (obfuscated o8.l_2): kind 4 is the message list's offset under its title
// (AppComposeUtilKt.ShowPaymentCard): the first visible item's scrolled part in Dp while the list shows its first
// item, none after. The LazyListState stand-in does not scroll within an item, so that part is 0 px.
package o8;

public final class l_2 extends H9.m_2 implements G9.a_2 {
    private final K.A_2 listState;
    private final int kind;
    private final u1.c_2 density;

    public l_2(K.A_2 listState, int kind, u1.c_2 density) {
        super(0);
        this.listState = listState;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object b() {
        return new u1.f_2(this.listState.e.b.i() == 0 ? this.density.b0(0) : 0.0F);
    }
}
