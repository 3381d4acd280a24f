package app.map.overlay;

import unit.IntSize;

/**
 * The shop info card's size callback: the card's height (the low half of the packed size) is kept in
 * cardHeight and handed to onHeight, so the map below can keep its content clear of the card.
 */
public final class ServiceOption extends H9.m_2 implements G9.c_2 {
    public final boolean hasBanners;
    public final f4.q_2 sheetState;
    public final UiCallback onHeight;
    public final l0.a0_2 cardHeight;
    public final l0.a0_2 statusHeight;

    public ServiceOption(boolean hasBanners, f4.q_2 sheetState, UiCallback onHeight, l0.a0_2 cardHeight,
            l0.a0_2 statusHeight) {
        super(1);
        this.hasBanners = hasBanners;
        this.sheetState = sheetState;
        this.onHeight = onHeight;
        this.cardHeight = cardHeight;
        this.statusHeight = statusHeight;
    }

    @Override
    public final Object a(Object size) {
        int height = (int) (((IntSize) size).packedValue & 0xffffffffL);
        cardHeight.setValue(Integer.valueOf(height));
        if (onHeight != null) {
            onHeight.a(Integer.valueOf(height));
        }
        return s9.p_2.a;
    }
}
