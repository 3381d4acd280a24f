/*
 * Handles the controls of the standalone air-conditioner page: pausing, switching work models and
 * setting the temperature. The mode given to the constructor selects which one. Model and
 * temperature changes are tracked before they are applied to the AirConditionerController behind
 * the stored state.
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

public final class RouteAcLambda extends H9.m_2 implements G9.c_2 {
    public final int mode;
    public final AirConditionerState store;

    public RouteAcLambda(AirConditionerState airConditioner, int mode) {
        super(1);
        this.mode = mode;
        this.store = airConditioner;
    }

    @Override
    public final Object a(Object obj) {
        String str;
        switch (this.mode) {
            case 0:
                // Mode 0 and every mode above 2 do the same thing: they forward the Boolean to
                // setPaused.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((AirConditionerController) this.store).setPaused(booleanValue);
                return s9.p_2.a;
            case 1:
                WorkModel it = (WorkModel) obj;
                Map params = new LinkedHashMap<>();
                switch (it.ordinal()) {
                    case 0:
                        // The recorded ACStatus is the opposite of the current model, so a current
                        // model of Off gives "on".
                        if (((AirConditionerController) this.store).getWorkModel() == WorkModel.Off) {
                            str = "on";
                        } else {
                            str = "off";
                        }
                        params.put("ACStatus", str);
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
                // Unlike the route-screen variant, this always sends an event and does not depend
                // on the order status.
                if (it == WorkModel.Off) {
                    Preconditions.trackEvent("Robotaxi_ACControlPage_Switch_Click", params);
                } else {
                    Preconditions.trackEvent("Robotaxi_ACControlPage_Mode_Click", params);
                }
                ((AirConditionerController) this.store).setModel(it);
                return s9.p_2.a;
            case 2:
                int intValue = ((Number) obj).intValue();
                Preconditions.trackEventWithParams("Robotaxi_ACControlPage_Temp_Click", new s9.h_2[]{new s9.h_2("ACTemp", Integer.valueOf(intValue))});
                AirConditionerController airConditionerController = (AirConditionerController) this.store;
                // This uses the same guard as the route screen. Nothing changes while a
                // PowerOption is active or when the value equals tempState.i(), but the click has
                // already been tracked either way.
                if ((true ^ airConditionerController.activeOptions.containsKey(PowerOption.class)) && airConditionerController.tempState.i() != intValue) {
                    airConditionerController.tempState.k(intValue);
                    airConditionerController.addOption(new TempOption(intValue));
                }
                return s9.p_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ((AirConditionerController) this.store).setPaused(booleanValue2);
                return s9.p_2.a;
        }
    }
}
