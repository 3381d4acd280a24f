package search;

/**
 * Click of a row in the pick-point lists: kind 2 hands the row's point to onClick.
 */
public final class ItemClickAction extends H9.m_2 implements G9.a_2 {
    public final G9.c_2 onClick;
    public final int kind;
    public final Object item;

    public ItemClickAction(G9.c_2 onClick, int kind, Object item) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onClick.a(this.item);
        return s9.p_2.a;
    }
}
