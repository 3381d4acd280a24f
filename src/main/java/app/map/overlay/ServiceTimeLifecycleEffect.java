package app.map.overlay;

import app.apis.data.ServiceRoboTime;

import kotlin.coroutines.Continuation;

/**
 * The status bar's effect keyed on the lifecycle owner and the service time: a new owner or new hours close
 * the hours badge, so it opens only when the arrow is tapped.
 */
public final class ServiceTimeLifecycleEffect extends H9.m_2 implements G9.e_2 {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final ServiceRoboTime serviceTime;
    public final l0.a0_2 hoursExpanded;

    public ServiceTimeLifecycleEffect(androidx.lifecycle.w_2 lifecycleOwner, ServiceRoboTime serviceTime,
            l0.a0_2 hoursExpanded, Continuation continuation) {
        super(2);
        this.lifecycleOwner = lifecycleOwner;
        this.serviceTime = serviceTime;
        this.hoursExpanded = hoursExpanded;
    }

    @Override
    public final Object k(Object effectScope, Object continuation) {
        hoursExpanded.setValue(Boolean.FALSE);
        return s9.p_2.a;
    }
}
