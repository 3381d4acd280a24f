/*
 * Retrofit service whose suspend-style fetchMessages sends a GET for the user's messages, with the
 * map as query parameters, and resumes with a ListResponse of MessageData.
 */
package app.messages;

import api.paging.ListResponse;

import com.sydenex.passenger.app.base.net.Unwrap;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface MessageApi
{
    @GET("/api/v2/user/messages")
    @Unwrap
    Object fetchMessages(@QueryMap Map<String, String> queryParams, Continuation<? super ListResponse<MessageData>> continuation);
}
