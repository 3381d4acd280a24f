/*
 * Declares a suspending Retrofit POST that sends a route evaluation request body and returns the
 * parsed RouteEvaluateResData.
 */
package app.order;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.sydenex.passenger.app.base.net.Unwrap;

public interface FeedbackApi {
    @Unwrap
    @POST("/api/user/add_feedback")
    Object addFeedback(@Body RouteEvaluateRequestData routeEvaluateRequestData, Continuation<? super RouteEvaluateResData> continuation);
}
