/*
 * Holds the six arguments of one ServiceHoursScreens.ServiceStatusBar call plus its changed flags.
 * k replays that call with the composer it is handed, so the bar can be drawn again without its
 * caller running.
 */
package app.map.overlay;

import app.apis.data.ServiceRoboTime;
import app.banner.ShopBrand;

/**
 * The restart of ServiceHoursScreens.ServiceStatusBar: draws the status bar again with the arguments it was
 * drawn with.
 */
public final class ServiceStatusBarRestart extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final boolean isOpen;
    public final ServiceRoboTime serviceTime;
    public final boolean showHours;
    public final ShopBrand brand;
    public final ToggleState statusState;
    /**
     * The changed flags of the original call; k passes them on with bit 0 set, through l0.b_2.E.
     */
    public final int changed;

    public ServiceStatusBarRestart(x0.p_2 modifier, boolean isOpen, ServiceRoboTime serviceTime, boolean showHours,
            ShopBrand brand, ToggleState statusState, int changed) {
        super(2);
        this.modifier = modifier;
        this.isOpen = isOpen;
        this.serviceTime = serviceTime;
        this.showHours = showHours;
        this.brand = brand;
        this.statusState = statusState;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The arguments go in the order the constructor took them; the composer is k's first
        // argument.
        ServiceHoursScreens.ServiceStatusBar(modifier, isOpen, serviceTime, showHours, brand, statusState,
                (l0.s_2) composer, l0.b_2.E(changed | 1));
        return s9.p_2.a;
    }
}
