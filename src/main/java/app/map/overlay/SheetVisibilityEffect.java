package app.map.overlay;

import kotlin.coroutines.Continuation;

/**
 * The shop info card's effect keyed on expandSheet: true moves the card up to EXPANDED, false back to
 * COLLAPSED, through the same handled job as CarouselVisibilityEffect.
 */
public final class SheetVisibilityEffect extends H9.m_2 implements G9.e_2 {
    public final H9.v_2 handled;
    public final S9.A_2 scope;
    public final f4.q_2 sheetState;
    public final boolean expandSheet;

    public SheetVisibilityEffect(H9.v_2 handled, S9.A_2 scope, f4.q_2 sheetState, Continuation continuation,
            boolean expandSheet) {
        super(2);
        this.handled = handled;
        this.scope = scope;
        this.sheetState = sheetState;
        this.expandSheet = expandSheet;
    }

    @Override
    public final Object k(Object effectScope, Object continuation) {
        CarouselVisibilityEffect.moveSheet(handled, scope, sheetState,
                expandSheet ? GeoSource.EXPANDED : GeoSource.COLLAPSED);
        return s9.p_2.a;
    }
}
