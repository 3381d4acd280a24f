package peltezo;

import com.sydenex.passenger.app.base.net.Unwrap;
import app.apis.data.ACConfig;

public interface AirConditionerApi {
    @kb.f_2("/api/v2/order/vehicle/air/data")
    @Unwrap
    Object fetchData(@kb.t_2("order_id") int orderId, x9.d_2<? super ACConfig> continuation);

    /**
     * The request body is the o6.s_2 that ConfigOption.apply calls fill in.
     */
    @kb.o("/api/v2/order/vehicle/air/cmd")
    @Unwrap
    Object sendCommand(@kb.a_2 o6.s_2 acSetting, x9.d_2<Object> continuation);
}
