/*
 * Holds a receiver, four arguments and an int, and forwards them to one of seven composable
 * functions, chosen by kind, when invoked with a composer and a changed value. Each branch casts
 * the stored objects to that function's parameter types, computes the changed mask with l0.b_2.E,
 * makes the call and returns s9.p_2.a. The typed constructors fix kind at 1, 2 or 6, while the
 * general constructor accepts any kind.
 */
package app.map;

public final class DispatchLambda extends H9.m_2 implements G9.e_2 {
    public final Object receiver;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    public final int index;
    public final int kind;

    /**
     * With this constructor, the caller must pair kind with arguments whose types match the casts
     * in that kind's branch, or k throws ClassCastException.
     */
    public DispatchLambda(Object receiver, Object argA, Object argB, Object argC, Object argD, int index, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.index = index;
    }

    /**
     * Sets kind to 1. Here index is a real argument to ActionRow rather than a mask, and the final
     * int is ignored.
     */
    public DispatchLambda(x0.m_2 receiver, int index, String argA, String argB, app.route.ReleaseAction argC, app.route.ActionRunner argD, int unused) {
        super(2);
        this.kind = 1;
        this.receiver = receiver;
        this.index = index;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
    }

    /**
     * Sets kind to 2. Note that argC receives the G9.a_2 and argD receives the WebViewState, the
     * reverse of their parameter order; the final int is ignored.
     */
    public DispatchLambda(x0.p_2 receiver, String argA, String argB, int index, app.ui2.WebViewState argD, G9.a_2 argC, int unused) {
        super(2);
        this.kind = 2;
        this.receiver = receiver;
        this.argA = argA;
        this.argB = argB;
        this.index = index;
        this.argD = argD;
        this.argC = argC;
    }

    /**
     * Sets kind to 6. No case matches 6, so this constructor's calls run through the default
     * branch.
     */
    public DispatchLambda(y.A0_2 argA, x0.p_2 receiver, y.F0_2 argB, G9.c_2 argC, t0.d_2 argD, int index) {
        super(2);
        this.kind = 6;
        this.argA = argA;
        this.receiver = receiver;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.index = index;
    }

    /**
     * The incoming changed value is unboxed but never used, and each branch derives its own mask
     * from index instead.
     */
    @Override
    public final Object k(Object composerIn, Object changedIn) {
        int changed;
        switch (this.kind) {
            case 0:
                l0.s_2 composer0 = (l0.s_2) composerIn;
                ((Number) changedIn).intValue();
                // The mask is index with its low bit forced on, so an index of 4 gives E(5).
                changed = l0.b_2.E(this.index | 1);
                // For OverlayControls, argD goes in fifth position and argA and argB go second and
                // third.
                AcConfig bundleKey = (AcConfig) this.argD;
                AcConfig slotC = (AcConfig) this.argA;
                AcConfig slotD = (AcConfig) this.argB;
                G9.a_2 handler = (G9.a_2) this.argC;
                app.coupon.MapOverlayComposables.OverlayControls((x0.p_2) this.receiver, slotC, slotD, handler, bundleKey, composer0, changed);
                return s9.p_2.a;
            case 1:
                l0.s_2 composer1 = (l0.s_2) composerIn;
                ((Number) changedIn).intValue();
                // Kinds 1 and 2 use index as a call argument, so their mask is fixed at E(1).
                changed = l0.b_2.E(1);
                app.route.ReleaseAction releaseAction = (app.route.ReleaseAction) this.argC;
                app.route.ActionRunner runner = (app.route.ActionRunner) this.argD;
                String str0 = (String) this.argA;
                String str1 = (String) this.argB;
                app.order2.Preconditions.ActionRow((x0.m_2) this.receiver, this.index, str0, str1, releaseAction, runner, composer1, changed);
                return s9.p_2.a;
            case 2:
                l0.s_2 composer2 = (l0.s_2) composerIn;
                ((Number) changedIn).intValue();
                changed = l0.b_2.E(1);
                int intArg = this.index;
                app.ui2.WebViewState state = (app.ui2.WebViewState) this.argD;
                app.coupon.ComposeUtils.SectionTitle((x0.p_2) this.receiver, (String) this.argA, (String) this.argB, intArg, state, (G9.a_2) this.argC, composer2, changed);
                return s9.p_2.a;
            case 3:
                l0.s_2 composer3 = (l0.s_2) composerIn;
                ((Number) changedIn).intValue();
                changed = l0.b_2.E(this.index | 1);
                app.style.ListState listState = (app.style.ListState) this.argA;
                x0.d_2 sharingTarget = (x0.d_2) this.argC;
                V0.j_2 theme = (V0.j_2) this.argD;
                app.style.Styles.ListContent((x0.p_2) this.receiver, listState, (String) this.argB, sharingTarget, theme, composer3, changed);
                return s9.p_2.a;
            case 4:
                l0.s_2 composer4 = (l0.s_2) composerIn;
                ((Number) changedIn).intValue();
                changed = l0.b_2.E(this.index | 1);
                // Both lists are passed to CouponOrderContent unchanged, in argA-then-argB order.
                java.util.ArrayList listA = (java.util.ArrayList) this.argA;
                java.util.ArrayList listB = (java.util.ArrayList) this.argB;
                app.order2.Preconditions.CouponOrderContent((app.coupon4.CouponOrderViewModel) this.receiver, listA, listB, (app.coupon4.PagingState) this.argC, (K.A_2) this.argD, composer4, changed);
                return s9.p_2.a;
            case 5:
                l0.s_2 composer5 = (l0.s_2) composerIn;
                ((Number) changedIn).intValue();
                changed = l0.b_2.E(this.index | 1);
                t0.d_2 scope = (t0.d_2) this.argD;
                // In this kind, receiver holds a Boolean and argA holds the modifier-like x0.m_2
                // value, unlike the other branches.
                Boolean flag = (Boolean) this.receiver;
                y.F0_2 itemState = (y.F0_2) this.argB;
                app.ui.util.ComposeHelper.AnimatedCrossfade(flag, (x0.m_2) this.argA, itemState, (String) this.argC, scope, composer5, changed);
                return s9.p_2.a;
            // Handles kind 6 and any kind outside 0 to 5, calling SelectableList with argA first
            // and receiver second.
            default:
                l0.s_2 composer6 = (l0.s_2) composerIn;
                ((Number) changedIn).intValue();
                changed = l0.b_2.E(this.index | 1);
                t0.d_2 contentBlock = (t0.d_2) this.argD;
                y.A0_2 listData = (y.A0_2) this.argA;
                x0.p_2 selectionTarget = (x0.p_2) this.receiver;
                y.F0_2 itemState2 = (y.F0_2) this.argB;
                G9.c_2 toggleAction = (G9.c_2) this.argC;
                app.ui.util.ComposeHelper.SelectableList(listData, selectionTarget, itemState2, toggleAction, contentBlock, composer6, changed);
                return s9.p_2.a;
        }
    }
}
