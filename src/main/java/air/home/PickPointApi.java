/*
 * Retrofit interface for a GET of the booking pick-point groups, returned through a Continuation
 * as a suspending call.
 */
package air.home;

import com.sydenex.passenger.app.base.net.Unwrap;

import java.util.List;

import kotlin.coroutines.Continuation;

import pickpoint.PickPointGroup;

public interface PickPointApi {
    @Unwrap
    @retrofit2.http.GET("api/v3/order/booking/pickpoints")
    Object fetchPickPoints(Continuation<? super List<PickPointGroup>> continuation);
}
