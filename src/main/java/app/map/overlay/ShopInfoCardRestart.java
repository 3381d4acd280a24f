/*
 * Captures all twenty-four arguments of one ServiceHoursScreens.ShopInfoCard call, plus its
 * changed flags, and replays that call from k with the composer k receives. The constructor only
 * stores them, and nothing is drawn until k runs. Each run of k draws with the same captured
 * values, so the card shows new data only through a new instance.
 */
package app.map.overlay;

import java.util.List;

import app.apis.data.ServiceRoboTime;
import app.banner.ShopBrand;
import app.pickpoint.NearbyActionHandler;
import app.shop.ShopActions;

/**
 * The restart of ServiceHoursScreens.ShopInfoCard: draws the card again with the arguments it was drawn with.
 */
public final class ShopInfoCardRestart extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final SessionState state;
    public final boolean isOpen;
    public final ShopBrand brand;
    /**
     * list and addressList are both raw List, so if they are swapped here or in k the code still
     * compiles but the card gets the wrong lists.
     */
    public final List list;
    public final G9.c_2 layoutFn;
    /**
     * enabledState, onRetry and statusState share the ToggleState type, so only their positions
     * keep them apart; the same holds for the three UiCallback, two AddressAction and two
     * ShopActions fields.
     */
    public final ToggleState enabledState;
    public final ToggleState onRetry;
    public final boolean expandSheet;
    public final StartPointDisplay startPointDisplay;
    public final int titleRes;
    public final ServiceRoboTime serviceTime;
    public final boolean showError;
    public final List addressList;
    public final UiCallback onClick;
    public final ToggleState statusState;
    public final AddressAction onEditClick;
    public final AddressAction onAddClick;
    public final ShopActions tipActions;
    public final SessionAction navAction;
    public final NearbyActionHandler retryAction;
    public final UiCallback onMapTap;
    public final ShopActions serviceQualityActions;
    public final UiCallback onLine;
    /**
     * The changed flags of the original call; k passes them on with bit 0 set, through l0.b_2.E.
     */
    public final int changed;

    /**
     * The parameter order is the order k passes these values back to ShopInfoCard. Because several
     * parameters share a type, a reordered argument list still compiles, so any change to the
     * parameters has to be made in the same order both here and in k.
     */
    public ShopInfoCardRestart(x0.p_2 modifier, SessionState state, boolean isOpen, ShopBrand brand, List list,
            G9.c_2 layoutFn, ToggleState enabledState, ToggleState onRetry, boolean expandSheet,
            StartPointDisplay startPointDisplay, int titleRes, ServiceRoboTime serviceTime, boolean showError,
            List addressList, UiCallback onClick, ToggleState statusState, AddressAction onEditClick,
            AddressAction onAddClick, ShopActions tipActions, SessionAction navAction, NearbyActionHandler retryAction,
            UiCallback onMapTap, ShopActions serviceQualityActions, UiCallback onLine, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.isOpen = isOpen;
        this.brand = brand;
        this.list = list;
        this.layoutFn = layoutFn;
        this.enabledState = enabledState;
        this.onRetry = onRetry;
        this.expandSheet = expandSheet;
        this.startPointDisplay = startPointDisplay;
        this.titleRes = titleRes;
        this.serviceTime = serviceTime;
        this.showError = showError;
        this.addressList = addressList;
        this.onClick = onClick;
        this.statusState = statusState;
        this.onEditClick = onEditClick;
        this.onAddClick = onAddClick;
        this.tipActions = tipActions;
        this.navAction = navAction;
        this.retryAction = retryAction;
        this.onMapTap = onMapTap;
        this.serviceQualityActions = serviceQualityActions;
        this.onLine = onLine;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The arguments follow the constructor's order, with the composer taken from k's first
        // argument.
        ServiceHoursScreens.ShopInfoCard(modifier, state, isOpen, brand, list, layoutFn, enabledState, onRetry,
                expandSheet, startPointDisplay, titleRes, serviceTime, showError, addressList, onClick, statusState,
                onEditClick, onAddClick, tipActions, navAction, retryAction, onMapTap, serviceQualityActions, onLine,
                (l0.s_2) composer, l0.b_2.E(changed | 1));
        return s9.p_2.a;
    }
}
