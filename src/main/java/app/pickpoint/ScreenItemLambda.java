package app.pickpoint;

import app.apis.data.CityInfo;
import app.geo.BaseViewModel;

/**
 * Click action on one item of a screen list, chosen by kind. Kind 12 is a city tab of the regions
 * screen: it selects that city.
 */
public final class ScreenItemLambda extends H9.m_2 implements G9.a_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ScreenItemLambda(Object owner, int kind, Object item) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                ((BaseViewModel) this.owner).selectCity((CityInfo) this.item);
                return s9.p_2.a;
            default:
                throw new IllegalStateException("No click action of kind " + this.kind);
        }
    }
}
