/*
 * Declares the network call that posts one feedback entry, and the request body it sends.
 * FeedbackData is serialized by Gson into the JSON fields "type" and "advice". submitFeedback is a
 * suspending Retrofit POST to the add_feedback path, marked with the Unwrap annotation.
 */
package app.feedback.ui;

import com.sydenex.passenger.app.base.net.Unwrap;

import collections.Intrinsics;

import helpers.ComposeRecomposer;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.google.gson.annotations.SerializedName;

import kotlin.coroutines.Continuation;

public interface FeedbackApi {

    public final class FeedbackData {

        @SerializedName("type")
        private final int type;

        @SerializedName("advice")
        private final String advice;

        /**
         * A null advice fails the non-null check here, so every FeedbackData holds text; hashCode
         * relies on this.
         */
        public FeedbackData(int i, String advice) {
            Intrinsics.checkNotNullParameter(advice, "advice");
            this.type = i;
            this.advice = advice;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FeedbackData)) {
                return false;
            }
            FeedbackData feedbackData = (FeedbackData) obj;
            return this.type == feedbackData.type && Intrinsics.areEqual(this.advice, feedbackData.advice);
        }

        @Override
        public final int hashCode() {
            // Matches equals by combining both fields. For example, type 2 with advice "x" gives
            // "x".hashCode() + 62.
            return this.advice.hashCode() + (Integer.hashCode(this.type) * 31);
        }

        @Override
        public final String toString() {
            return ComposeRecomposer.appendClosing(new StringBuilder("FeedbackData(type=").append(this.type).append(", advice="), this.advice, ')');
        }
    }

    @Unwrap
    @POST("/api/user/add_feedback")
    Object submitFeedback(@Body FeedbackData feedbackData, Continuation<Object> continuation);
}
