/*
 * Retrofit endpoints for an order's vehicle air conditioner: fetchData loads the current ACConfig
 * for an order id, and sendCommand posts a settings body. Both are suspending calls driven through
 * a Continuation.
 */
package peltezo;

import com.sydenex.passenger.app.base.net.Unwrap;
import app.apis.data.ACConfig;

public interface AirConditionerApi {
    @retrofit2.http.GET("/api/v2/order/vehicle/air/data")
    @Unwrap
    Object fetchData(@retrofit2.http.Query("order_id") int orderId, kotlin.coroutines.Continuation<? super ACConfig> continuation);

    @retrofit2.http.POST("/api/v2/order/vehicle/air/cmd")
    @Unwrap
    Object sendCommand(@retrofit2.http.Body o6.s_2 acSetting, kotlin.coroutines.Continuation<Object> continuation);
}
