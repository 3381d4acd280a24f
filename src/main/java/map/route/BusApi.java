/*
 * Declares two Retrofit GET endpoints in Kotlin suspend form. Each takes a Continuation and
 * returns Object: one fetches bus positions for a bus_line_id query parameter, the other fetches
 * the route list.
 */
package map.route;

import com.sydenex.passenger.app.base.net.Unwrap;

import entity.BusPosition;
import entity.RouteDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

public interface BusApi {
    @Unwrap
    @GET("/api/v2/order/bus/poses")
    Object getBusPositions(@Query("bus_line_id") int busLineId, Continuation<? super List<BusPosition>> continuation);

    // 获取线路列表
    @Unwrap
    @GET("/api/v2/order/route/list")
    Object getLineList(Continuation<? super List<RouteDto>> continuation);
}
