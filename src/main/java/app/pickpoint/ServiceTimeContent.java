package app.pickpoint;

import app.apis.data.ServiceRoboTime;
import app.map.overlay.ServiceHoursScreens;

/**
 * The content of the status bar's hours badge while it is open: the business hours text of serviceTime. kind
 * is the merged lambda's case; the badge uses 3.
 */
public final class ServiceTimeContent extends H9.m_2 implements G9.f_2 {
    public final ServiceRoboTime serviceTime;
    public final int kind;

    public ServiceTimeContent(ServiceRoboTime serviceTime, int kind) {
        super(3);
        this.serviceTime = serviceTime;
        this.kind = kind;
    }

    @Override
    public final Object d(Object visibilityScope, Object composer, Object changed) {
        ServiceHoursScreens.BusinessHoursText(serviceTime, (l0.s_2) composer, 0);
        return s9.p_2.a;
    }
}
