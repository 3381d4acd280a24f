package app.shop;

/**
 * The shop info card's offset: the sheet state's current offset, rounded, as the card's vertical offset (a
 * packed IntOffset with x 0). kind is the merged lambda's case; the card uses 14.
 */
public final class DragOffsetLambda extends H9.m_2 implements G9.c_2 {
    public final f4.q_2 sheetState;
    public final int kind;

    public DragOffsetLambda(f4.q_2 sheetState, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object density) {
        long y = Math.round(sheetState.e.i());
        return new unit.IntOffset(y & 0xffffffffL);
    }
}
