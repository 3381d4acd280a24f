/*
 * Retrofit interface that POSTs an OrderPointReport as the request body, as a continuation-based
 * call marked Unwrap.
 */
package app.config;

import com.sydenex.passenger.app.base.net.Unwrap;

public interface OrderPointApi {
    @Unwrap
    @retrofit2.http.POST("/api/analytics/reports/order_point")
    Object reportOrderPoint(@retrofit2.http.Body order.report.OrderPointReport orderPointReport, kotlin.coroutines.Continuation<Object> continuation);
}
