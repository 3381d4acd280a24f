package app.order;

import app.async.Resumable;

import app.net.BodyParam;
import app.net.Post;

import com.sydenex.passenger.app.base.net.Unwrap;

/**
 * Posts the request as the body and resumes with RouteEvaluateResData.
 */
public interface FeedbackApi {
    @Unwrap
    @Post("/api/user/add_feedback")
    Object addFeedback(@BodyParam RouteEvaluateRequestData routeEvaluateRequestData, Resumable<? super RouteEvaluateResData> continuation);
}
