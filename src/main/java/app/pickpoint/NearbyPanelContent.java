/*
 * Calls StringResources.itemPanel again with the stored providers and actions, as a two-argument
 * callback that receives a composer. All three index branches do the same work. Each casts the
 * first argument to l0.s_2, reads the second as an int without using it, and passes flags with its
 * lowest bit set through l0.b_2.E.
 */
package app.pickpoint;

import app.coupon.StringResources;

/**
 * 重组时以更新后的 flags 重新调用 itemPanel。
 */
public final class NearbyPanelContent extends H9.m_2 implements G9.e_2 {
    /**
     * Chooses among branches that behave identically, so its value has no effect on the result.
     */
    public final int index;
    public final PickPointStateProvider header;
    public final PickPointActions onItemClick;
    public final PickPointStateProvider onHeaderClick;
    public final int flags;

    public NearbyPanelContent(PickPointStateProvider header, PickPointActions onItemClick, PickPointStateProvider onHeaderClick, int flags, int index) {
        super(2);
        this.index = index;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    l0.s_2 composer = (l0.s_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 before E means an input flags value of 6 is passed as E(7).
                    int updateChangedFlags = l0.b_2.E(this.flags | 1);
                    PickPointActions pickPointActions = this.onItemClick;
                    PickPointStateProvider pickPointStateProvider = this.onHeaderClick;
                    PickPointStateProvider toggleExpandPostRider = this.header;
                    // Argument order matters: the header provider goes first, then onItemClick,
                    // then the provider stored as onHeaderClick, then the composer and the
                    // computed flags.
                    StringResources.itemPanel(toggleExpandPostRider, pickPointActions, pickPointStateProvider, composer, updateChangedFlags);
                    return s9.p_2.a;
                }
            case 1:
                {
                    l0.s_2 composer2 = (l0.s_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags2 = l0.b_2.E(this.flags | 1);
                    PickPointActions pickPointActions2 = this.onItemClick;
                    PickPointStateProvider pickPointStateProvider2 = this.onHeaderClick;
                    PickPointStateProvider toggleExpandPostRider2 = this.header;
                    StringResources.itemPanel(toggleExpandPostRider2, pickPointActions2, pickPointStateProvider2, composer2, updateChangedFlags2);
                    return s9.p_2.a;
                }
            default:
                {
                    l0.s_2 composer3 = (l0.s_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags3 = l0.b_2.E(this.flags | 1);
                    PickPointActions pickPointActions3 = this.onItemClick;
                    PickPointStateProvider pickPointStateProvider3 = this.onHeaderClick;
                    PickPointStateProvider toggleExpandPostRider3 = this.header;
                    StringResources.itemPanel(toggleExpandPostRider3, pickPointActions3, pickPointStateProvider3, composer3, updateChangedFlags3);
                    return s9.p_2.a;
                }
        }
    }
}
