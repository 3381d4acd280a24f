package app.map.overlay;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * The shop info card's effect keyed on whether banners show: with banners the card rests COLLAPSED (the
 * carousel below it hidden until dragged up), without them EXPANDED. The move runs in the card's scope; the
 * job is kept in handled, which SheetVisibilityEffect shares, so a newer move cancels an older one.
 */
public final class CarouselVisibilityEffect extends H9.m_2 implements G9.e_2 {
    public final H9.v_2 handled;
    public final S9.A_2 scope;
    public final f4.q_2 sheetState;
    public final boolean hasBanners;

    public CarouselVisibilityEffect(H9.v_2 handled, S9.A_2 scope, f4.q_2 sheetState, Continuation continuation,
            boolean hasBanners) {
        super(2);
        this.handled = handled;
        this.scope = scope;
        this.sheetState = sheetState;
        this.hasBanners = hasBanners;
    }

    @Override
    public final Object k(Object effectScope, Object continuation) {
        moveSheet(handled, scope, sheetState, hasBanners ? GeoSource.COLLAPSED : GeoSource.EXPANDED);
        return s9.p_2.a;
    }

    /** Cancels the move kept in handled and starts the sheet's move to target in scope. */
    static void moveSheet(H9.v_2 handled, S9.A_2 scope, final f4.q_2 sheetState, final GeoSource target) {
        if (handled.a instanceof Job) {
            ((Job) handled.a).cancel(null);
        }
        handled.a = coroutines.CoroutineLauncher.launch(scope, null, new Function2() {
            @Override
            public Object invoke(Object moveScope, Object continuation) {
                return f4.q_2.b(sheetState, target, (Continuation) continuation);
            }
        }, 1);
    }
}
