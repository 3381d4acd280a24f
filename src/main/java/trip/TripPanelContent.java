package trip;

import app.route.BoardingEvent;
import app.route.CarTypeUIConfig;
import app.route.RouteViewModelAction;
import metadata.UiUtils;

/**
 * UiUtils.TripPanel's surface content: the boarding steps of the stage, the unlock result with its count-down
 * (firstAction reads it), the go button while the door is closed (secondAction starts the ride) and, while it is
 * offered, the cancel button. extraAction (the status polling) is the panel's, run by the ride screen.
 */
public final class TripPanelContent extends H9.m_2 implements G9.f_2 {
    public final BoardingEvent stage;
    public final boolean inService;
    public final RouteViewModelAction secondAction;
    public final CarTypeUIConfig result;
    public final RouteViewModelAction firstAction;
    public final RouteViewModelAction cancelAction;
    public final RouteViewModelAction extraAction;

    public TripPanelContent(BoardingEvent stage, boolean inService, RouteViewModelAction secondAction,
            CarTypeUIConfig result, RouteViewModelAction firstAction, RouteViewModelAction cancelAction,
            RouteViewModelAction extraAction) {
        super(3);
        this.stage = stage;
        this.inService = inService;
        this.secondAction = secondAction;
        this.result = result;
        this.firstAction = firstAction;
        this.cancelAction = cancelAction;
        this.extraAction = extraAction;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changed) {
        l0.s_2 composer = (l0.s_2) composerValue;
        if ((((Number) changed).intValue() & 81) == 16 && composer.E()) {
            composer.V();
            return s9.p_2.a;
        }
        UiUtils.ListContent(x0.m_2.a, this.stage, composer, 6);
        if (!this.inService) {
            UiUtils.RideResultContent(this.result, this.firstAction, composer, 0);
            UiUtils.GoButton(this.stage == BoardingEvent.DoorClosed, true, this.secondAction, composer, 0);
        }
        if (this.cancelAction != null) {
            app.map.overlay.DialogButtonsKt.DialogSecondaryButton(x0.m_2.a, false,
                    g5.f_2.j0(app.R.string.action_cancel, composer), this.cancelAction, composer, 0);
        }
        return s9.p_2.a;
    }
}
