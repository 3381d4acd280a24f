package app.layout;

import app.config.AddressInfo;

/**
 * Tap on a row of the usual addresses (Preconditions.renderItem): an address with no point set yet goes to
 * onEdit, which sets one (on the home panel, the picker launched for a result); a set address goes to onPick,
 * which takes it as the destination.
 */
public final class LayoutState extends H9.m_2 implements G9.a_2 {
    public final AddressInfo address;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function1 onEdit;

    public LayoutState(AddressInfo address, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onEdit) {
        super(0);
        this.address = address;
        this.onPick = onPick;
        this.onEdit = onEdit;
    }

    @Override
    public final Object b() {
        if (this.address.pickPoint == null) {
            this.onEdit.invoke(this.address);
        } else {
            this.onPick.invoke(this.address);
        }
        return s9.p_2.a;
    }
}
