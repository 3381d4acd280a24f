/*
 * Handles the air-conditioner controls on the ride route screen. Each click is tracked first and
 * then applied to the controller behind the stored state. The constructor's argument order sets
 * the mode: state first selects mode 0, which takes a WorkModel, and view model first selects mode
 * 1, which takes a temperature number. Both modes read the order status from the view model to
 * choose the event name, and both cast the stored state to AirConditionerController before
 * changing it.
 */
package app.route;

import peltezo.AirConditionerState;
import peltezo.AirConditionerController;
import peltezo.PowerOption;
import peltezo.TempOption;
import peltezo.WorkModel;
import app.order2.Preconditions;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteAcControlLambda extends H9.m_2 implements G9.c_2 {
    /**
     * Fixed by the constructor. 0 handles work-model clicks, and any other value handles
     * temperature clicks.
     */
    public final int mode;
    public final RouteViewModel controller;
    public final AirConditionerState store;

    public RouteAcControlLambda(AirConditionerState airConditioner, RouteViewModel rideOrderView) {
        super(1);
        this.mode = 0;
        this.controller = rideOrderView;
        this.store = airConditioner;
    }

    public RouteAcControlLambda(RouteViewModel rideOrderView, AirConditionerState airConditioner) {
        super(1);
        this.mode = 1;
        this.controller = rideOrderView;
        this.store = airConditioner;
    }

    @Override
    public final Object a(Object obj) {
        String str;
        String str2;
        String str3;
        switch (this.mode) {
            case 0:
                WorkModel it = (WorkModel) obj;
                AirConditionerController airConditionerController = (AirConditionerController) this.store;
                WorkModel workModel = airConditionerController.getWorkModel();
                // A LinkedHashMap keeps the event parameters in the order they are put.
                Map params = new LinkedHashMap<>();
                switch (it.ordinal()) {
                    case 0:
                        // ACStatus records the state the toggle leads to. A current model of Off
                        // gives "on", and any other model gives "off".
                        if (workModel == WorkModel.Off) {
                            str3 = "on";
                        } else {
                            str3 = "off";
                        }
                        params.put("ACStatus", str3);
                        break;
                    case 1:
                        params.put("ACMode", "Warm");
                        break;
                    case 2:
                        params.put("ACMode", "Cool");
                        break;
                    case 3:
                        params.put("ACMode", "CoolMax");
                        break;
                }
                // the tracked event depends on the current order status
                switch (this.controller.getStatus().ordinal()) {
                    // Status ordinal 4 splits on the requested model. An Off request derives
                    // ACStatus again the same way and picks the switch event. Any other request
                    // picks the mode event.
                    case 4:
                        if (it == WorkModel.Off) {
                            if (workModel == WorkModel.Off) {
                                str = "on";
                            } else {
                                str = "off";
                            }
                            params.put("ACStatus", str);
                            str2 = "Robotaxi_WaitingPage_ACControl_Switch_Click";
                            break;
                        } else {
                            str2 = "Robotaxi_WaitingPage_ACControl_Mode_Click";
                            break;
                        }
                    case 5:
                    case 6:
                    // Statuses 5, 6 and any unlisted status leave str2 null. No event is sent, but
                    // the model is still applied below.
                    default:
                        str2 = null;
                        break;
                    case 7:
                        if (it == WorkModel.Off) {
                            str2 = "Robotaxi_GotoDest_ACControl_Switch_Click";
                            break;
                        } else {
                            str2 = "Robotaxi_GotoDest_ACControl_Mode_Click";
                            break;
                        }
                }
                if (str2 != null) {
                    Preconditions.trackEvent(str2, params);
                }
                // This runs after tracking, so the params describe the model that was read before
                // this change.
                airConditionerController.setModel(it);
                return s9.p_2.a;
            default:
                int intValue = ((Number) obj).intValue();
                // Only EnRoute selects the destination-page event. Every other status records the
                // waiting-page event, including the statuses that mode 0 does not track.
                if (this.controller.getStatus() == OrderStatus.EnRoute) {
                    Preconditions.trackEventWithParams("Robotaxi_GotoDest_ACControl_Temp_Click", new s9.h_2[]{new s9.h_2("ACTemp", Integer.valueOf(intValue))});
                } else {
                    Preconditions.trackEventWithParams("Robotaxi_WaitingPage_ACControl_Temp_Click", new s9.h_2[]{new s9.h_2("ACTemp", Integer.valueOf(intValue))});
                }
                AirConditionerController airConditionerController2 = (AirConditionerController) this.store;
                // The click is tracked above either way. The change is applied only when
                // activeOptions holds no PowerOption entry and the requested value differs from
                // tempState.i(). It is then passed to tempState.k and queued as a TempOption.
                if ((true ^ airConditionerController2.activeOptions.containsKey(PowerOption.class)) && airConditionerController2.tempState.i() != intValue) {
                    airConditionerController2.tempState.k(intValue);
                    airConditionerController2.addOption(new TempOption(intValue));
                }
                return s9.p_2.a;
        }
    }
}
