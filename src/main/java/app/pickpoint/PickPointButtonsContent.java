/*
 * Two-argument lambda that calls StringResources.PickPointButtons again with the values captured
 * at construction: a modifier, six state providers, a zoom value, a supplier and an action set.
 * The first invoke argument is cast to the composer type l0.s_2, and the second is only read as a
 * Number. Both caseIndex branches make the same call with the same arguments.
 */
package app.pickpoint;

import app.coupon.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickPointButtonsContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. The value 0 and every other value lead to identical
     * PickPointButtons calls.
     */
    public final int caseIndex;
    /**
     * Despite its name, this holds the x0.p_2 the constructor receives as modifier, and invoke
     * passes it first to PickPointButtons.
     */
    public final x0.p_2 viewModel;
    public final PickPointStateProvider state1;
    public final PickPointStateProvider state2;
    public final PickPointStateProvider state3;
    public final PickPointStateProvider state4;
    public final PickPointStateProvider state5;
    public final PickPointStateProvider state6;
    public final float zoom;
    public final Function0 supplier;
    public final PickPointActions actions;
    /**
     * Flags from the original call. invoke ORs 1 into them and passes the result through l0.b_2.E
     * before handing it on.
     */
    public final int changedFlags;

    public PickPointButtonsContent(x0.p_2 modifier, PickPointStateProvider pickPointStateProvider, PickPointStateProvider pickPointStateProvider2, PickPointStateProvider pickPointStateProvider3, PickPointStateProvider pickPointStateProvider4, PickPointStateProvider pickPointStateProvider5, PickPointStateProvider pickPointStateProvider6, float f, Function0 supplier, PickPointActions pickPointActions, int i, int i2) {
        // Arity 2 matches invoke(Object, Object), which receives the composer and a number.
        super(2);
        this.caseIndex = i2;
        this.viewModel = modifier;
        this.state1 = pickPointStateProvider;
        this.state2 = pickPointStateProvider2;
        this.state3 = pickPointStateProvider3;
        this.state4 = pickPointStateProvider4;
        this.state5 = pickPointStateProvider5;
        this.state6 = pickPointStateProvider6;
        this.zoom = f;
        this.supplier = supplier;
        this.actions = pickPointActions;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // A first argument that is not an l0.s_2, or a second that is not a Number, fails
                // the cast here.
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int i = this.changedFlags;
                // Example: changedFlags 6 becomes 7 before l0.b_2.E. A value that already has bit
                // 0 set, such as 7, stays 7.
                int $changed = l0.b_2.E(i | 1);
                PickPointActions pickPointActions = this.actions;
                StringResources.PickPointButtons(this.viewModel, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.zoom, this.supplier, pickPointActions, composer, $changed);
                return Unit.INSTANCE;
            default:
                l0.s_2 composer2 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // Same derivation as the first branch, so both branches hand identical flags to
                // PickPointButtons.
                int $changed2 = l0.b_2.E(this.changedFlags | 1);
                PickPointActions pickPointActions2 = this.actions;
                PickPointStateProvider pickPointStateProvider = this.state1;
                PickPointStateProvider pickPointStateProvider2 = this.state2;
                PickPointStateProvider pickPointStateProvider3 = this.state3;
                PickPointStateProvider pickPointStateProvider4 = this.state4;
                PickPointStateProvider pickPointStateProvider5 = this.state5;
                PickPointStateProvider pickPointStateProvider6 = this.state6;
                float f = this.zoom;
                StringResources.PickPointButtons(this.viewModel, pickPointStateProvider, pickPointStateProvider2, pickPointStateProvider3, pickPointStateProvider4, pickPointStateProvider5, pickPointStateProvider6, f, this.supplier, pickPointActions2, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
