/*
 * Captures the full argument list of one composable so the call can be repeated later with the
 * same inputs. Kind 0 re-runs confirmCallingScreen, and kind 1 re-runs MapOverlay. The constructor
 * that was used fixes the kind, and it also fixes the runtime types held in modifier and content.
 */
package app.route;

import app.map.marker.MapOperations;
import app.map.route.PayViewModel;
import app.coupon.MapOverlayComposables;

public final class ScreenContentLambda2 extends H9.m_2 implements G9.e_2 {
    public final int kind;

    /**
     * Holds a constraints scope for kind 0 and a modifier for kind 1.
     */
    public final Object modifier;
    public final MapOperations model;
    /**
     * Despite its name, this holds the RouteViewModel, which is passed on unchanged.
     */
    public final RouteViewModel dialogState;
    /**
     * Holds a RouteDataSource for kind 0 and a PayViewModel for kind 1; each branch casts it back
     * to that type.
     */
    public final Object content;
    public final Object onAction;
    public final int flagsA;
    public final int flagsB;

    public ScreenContentLambda2(androidx.compose.foundation.layout.c_2 constraintsScope, MapOperations map_manager, RouteViewModel compositionBlock, RouteDataSource routeDataSource, G9.c_2 unaryFunction, int flagsA, int flagsB) {
        super(2);
        this.kind = 0;
        this.modifier = constraintsScope;
        this.model = map_manager;
        this.dialogState = compositionBlock;
        this.content = routeDataSource;
        this.onAction = unaryFunction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public ScreenContentLambda2(x0.p_2 modifier, MapOperations map_manager, RouteViewModel compositionBlock, PayViewModel payViewModel, G9.c_2 unaryFunction, int flagsA, int flagsB) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.model = map_manager;
        this.dialogState = compositionBlock;
        this.content = payViewModel;
        this.onAction = unaryFunction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // flagsA has bit 0 set before it goes through l0.b_2.E; flagsB is passed as given.
                // The int argument from the caller is read but not used.
                int changed = l0.b_2.E(this.flagsA | 1);
                CallingScreenKt.confirmCallingScreen((androidx.compose.foundation.layout.c_2) this.modifier, this.model, this.dialogState, (RouteDataSource) this.content, (G9.c_2) this.onAction, composer, changed, this.flagsB);
                return s9.p_2.a;
            default:
                l0.s_2 composer2 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed2 = l0.b_2.E(this.flagsA | 1);
                app.coupon.ComposeUtils.MapOverlay((x0.p_2) this.modifier, this.model, this.dialogState, (PayViewModel) this.content, (G9.c_2) this.onAction, composer2, changed2, this.flagsB);
                return s9.p_2.a;
        }
    }
}
