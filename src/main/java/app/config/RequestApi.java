/*
 * Retrofit suspend calls to a full URL the caller gives. post sends an o6.p_2 body and get sends
 * none. Both add the query map and return an o6.p_2.
 */
package app.config;

import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RequestApi {

    @POST
    Object post(@Url String url, @Body o6.p_2 body, @QueryMap Map<String, String> queries, Continuation<? super o6.p_2> continuation);

    @GET
    Object get(@Url String url, @QueryMap Map<String, String> queries, Continuation<? super o6.p_2> continuation);
}
