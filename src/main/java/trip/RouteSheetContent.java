package trip;

/**
 * UiUtils.RouteSheet's content: the go button, shown while the ride's unlock state (isOrder) is past idle, with its
 * arrow in landscape, tapped to run onGo. onYCheckNewTaskCar (the check for a newly assigned car) is the sheet's
 * reset side, which the sheet frame runs.
 */
public final class RouteSheetContent extends H9.m_2 implements G9.e_2 {
    public final G9.a_2 onGo;
    public final G9.a_2 isOrder;
    public final G9.a_2 onYCheckNewTaskCar;
    public final G9.a_2 isLandscape;

    public RouteSheetContent(G9.a_2 onGo, G9.a_2 isOrder, G9.a_2 onYCheckNewTaskCar, G9.a_2 isLandscape) {
        super(2);
        this.onGo = onGo;
        this.isOrder = isOrder;
        this.onYCheckNewTaskCar = onYCheckNewTaskCar;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Object k(Object composerValue, Object changed) {
        l0.s_2 composer = (l0.s_2) composerValue;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return s9.p_2.a;
        }
        boolean active = !H9.l_2.b(this.isOrder.b(), app.route.UnlockIdle.INSTANCE);
        metadata.UiUtils.GoButton(active, (Boolean) this.isLandscape.b(), this.onGo, composer, 0);
        return s9.p_2.a;
    }
}
