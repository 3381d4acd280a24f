package app.map.overlay;

import kotlin.coroutines.Continuation;

/**
 * The shop info card's effect keyed on the sheet's resting value: layoutFn is told how far the card is pushed
 * down, in dp (collapsedOffset while COLLAPSED, 0 while EXPANDED).
 */
public final class SheetOffsetEffect extends H9.m_2 implements G9.e_2 {
    public final f4.q_2 sheetState;
    public final G9.c_2 layoutFn;
    public final u1.c_2 density;
    public final float collapsedOffset;

    public SheetOffsetEffect(f4.q_2 sheetState, G9.c_2 layoutFn, u1.c_2 density, float collapsedOffset,
            Continuation continuation) {
        super(2);
        this.sheetState = sheetState;
        this.layoutFn = layoutFn;
        this.density = density;
        this.collapsedOffset = collapsedOffset;
    }

    @Override
    public final Object k(Object effectScope, Object continuation) {
        if (layoutFn != null) {
            boolean collapsed = sheetState.c.getValue() == GeoSource.COLLAPSED;
            layoutFn.a(Float.valueOf(collapsed ? collapsedOffset : 0.0F));
        }
        return s9.p_2.a;
    }
}
