package app.config;

import com.sydenex.passenger.app.base.net.Unwrap;

public interface OrderPointApi {
    @Unwrap
    @kb.o("/api/analytics/reports/order_point")
    Object reportOrderPoint(@kb.a_2 f9.a_2 orderPointReport, x9.d_2<Object> continuation);
}
