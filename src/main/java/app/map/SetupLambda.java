/*
 * Binds a fixed set of configuration slots, a map holder and a flag, and forwards them to
 * MapOverlayComposables.OverlayScreen when invoked with a composer.
 */
package app.map;

public final class SetupLambda extends H9.m_2 implements G9.e_2 {
    public final app.lifecycle.DualSlotHolder map;
    public final boolean enabled;
    public final AcConfig slotD;
    public final AcConfig slotE;
    public final AcConfig slotF;
    public final AcConfig slotG;
    public final AcConfig slotH;
    public final A.f0_2 holder;
    public final AcConfig slotJ;
    public final AcConfig slotK;
    public final AcConfig slotL;

    public SetupLambda(app.lifecycle.DualSlotHolder map, boolean enabled, AcConfig slotD, AcConfig slotE, AcConfig slotF, AcConfig slotG, AcConfig slotH, A.f0_2 holder, AcConfig slotJ, AcConfig slotK, AcConfig slotL,
            int unused) {
        super(2);
        this.map = map;
        this.enabled = enabled;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.holder = holder;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
    }

    @Override
    public final Object k(Object composerIn, Object changedIn) {
        l0.s_2 composer = (l0.s_2) composerIn;
        ((Number) changedIn).intValue();
        // The changed argument is unboxed but discarded, and the mask passed on is always E(9)
        // whatever the caller supplies.
        int changed = l0.b_2.E(9);
        AcConfig slot9 = this.slotK;
        AcConfig slot8 = this.slotL;
        AcConfig slot0 = this.slotD;
        AcConfig slot1 = this.slotE;
        AcConfig slot2 = this.slotF;
        AcConfig slot3 = this.slotG;
        AcConfig slot4 = this.slotH;
        A.f0_2 saved = this.holder;
        AcConfig slot5 = this.slotJ;
        // Despite the numbering of the local names, the slots reach OverlayScreen in their
        // declaration order, slotD through slotH, then holder, then slotJ, slotK and slotL, so
        // reordering the fields or the locals changes which value fills each parameter.
        app.coupon.MapOverlayComposables.OverlayScreen(this.map, this.enabled, slot0, slot1, slot2, slot3, slot4, saved, slot5, slot9, slot8, composer, changed);
        return s9.p_2.a;
    }
}
