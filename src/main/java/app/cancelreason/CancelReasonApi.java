/*
 * Declares the Retrofit endpoint that posts a chosen cancel reason for an order, together with the
 * request body it sends. CancelReasonForm is a value class that Gson writes as JSON with the keys
 * id, reason and comment. submitCancelReason takes a trailing Continuation, so callers invoke it
 * as a Kotlin suspend function that returns Unit.
 */
package app.cancelreason;

import com.sydenex.passenger.app.base.net.Unwrap;

import kotlin.Unit;

import collections.Intrinsics;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.google.gson.annotations.SerializedName;

import shared.ComposeRecomposer;

public interface CancelReasonApi {

    public final class CancelReasonForm {

        @SerializedName("comment")
        private final String comment;

        /**
         * The order number is sent under the JSON key id, so renaming the Java field leaves the
         * wire format unchanged.
         */
        @SerializedName("id")
        private final int orderId;

        @SerializedName("reason")
        private final String reason;

        /**
         * reason and comment may be null; equals, hashCode and toString all handle null for both.
         */
        public CancelReasonForm(int orderId, String reason, String comment) {
            this.orderId = orderId;
            this.reason = reason;
            this.comment = comment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CancelReasonForm)) {
                return false;
            }
            CancelReasonForm cancelReasonForm = (CancelReasonForm) obj;
            if (this.orderId != cancelReasonForm.orderId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reason, cancelReasonForm.reason)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comment, cancelReasonForm.comment)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String reason = this.reason;
            // Combines orderId, reason and comment with multiplier 31, and a null string counts as
            // 0; for orderId 5 with both strings null the result is (5 * 31 + 0) * 31 + 0 = 4805.
            int result = (Integer.hashCode(this.orderId) * 31 + (reason == null ? 0 : reason.hashCode())) * 31;
            String str = this.comment;
            return result + (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("CancelReasonForm(orderId=");
            sb.append(this.orderId);
            sb.append(", reason=");
            sb.append(this.reason);
            sb.append(", comment=");
            // The comment value and the closing parenthesis are passed to
            // ComposeRecomposer.appendFieldAndClose, and its result is the returned text.
            return ComposeRecomposer.appendFieldAndClose(sb, this.comment, ')');
        }
    }

    @Unwrap
    @POST("/api/v2/order/submit_cancel_reason")
    Object submitCancelReason(@Body CancelReasonForm cancelReasonForm, Continuation<? super Unit> continuation);
}
