/*
 * Declares the signed-in user's REST calls as a Retrofit service, one suspend method per endpoint
 * under /api/user. Every method carries @Unwrap, and each reply is parsed into that method's
 * declared return type. The GET calls send no body. The POST calls serialize their argument as the
 * request body through the app's Retrofit converter, except bindPushToken, which sends its token
 * as a query parameter.
 */
package app.config

import com.sydenex.passenger.app.apis.data.GlobalConfig
import com.sydenex.passenger.app.apis.data.HttpModels
import com.sydenex.passenger.app.apis.data.LoginResult
import com.sydenex.passenger.app.apis.data.UserLoginData
import com.sydenex.passenger.app.base.net.Unwrap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The signed-in user's calls: global config ("me"), SMS login, one-key login, status and settings, push
 * token, usual addresses. No path for these is written anywhere else in the app, so the paths here are
 * the ones the backend stand-in answers.
 */
interface UserApi {
    /**
     * Takes no arguments, so the request carries no body or query of its own.
     */
    @GET("/api/user/me")
    @Unwrap
    suspend fun getMe(): GlobalConfig

    /**
     * The reply is untyped (Any?), so a caller can only rely on the call returning instead of
     * throwing.
     */
    @POST("/api/user/send_code")
    @Unwrap
    suspend fun sendCode(@Body body: HttpModels.SendCodeRequest): Any?

    @POST("/api/user/login")
    @Unwrap
    suspend fun login(@Body body: HttpModels.LoginRequest): LoginResult

    /**
     * Despite its name, this posts to the one-key login path and yields UserLoginData, unlike
     * login's LoginResult.
     */
    @POST("/api/user/onekey_login")
    @Unwrap
    suspend fun verifyTcToken(@Body body: HttpModels.TcTokenRequest): UserLoginData

    /**
     * This and the settings calls after it also return Any?.
     */
    @POST("/api/user/status")
    @Unwrap
    suspend fun updateUserStatus(@Body body: HttpModels.UpdateStatusRequest): Any?

    @POST("/api/user/update")
    @Unwrap
    suspend fun updateUser(@Body body: HttpModels.UpdateUserRequest): Any?

    @POST("/api/user/disable")
    @Unwrap
    suspend fun disableUser(@Body body: HttpModels.UserIdRequest): Any?

    @POST("/api/user/push_token")
    @Unwrap
    suspend fun bindPushToken(@Query("token") token: String): Any?

    @POST("/api/user/tpns_status")
    @Unwrap
    suspend fun updateTpnsStatus(@Body body: Map<String, Int>): Any?

    @POST("/api/user/device_token")
    @Unwrap
    suspend fun updateDeviceToken(@Body body: Map<String, String>): Any?

    @POST("/api/user/usual_addresses")
    @Unwrap
    suspend fun updateUsualAddresses(@Body setting: Any): Any?

    @POST("/api/user/usual_addresses/delete")
    @Unwrap
    suspend fun deleteUsualAddresses(@Body setting: Any): Any?

    @POST("/api/user/disagree_terms")
    @Unwrap
    suspend fun disagreeTerms(@Body body: HttpModels.TermsRequest): Any?

    @GET("/api/user/name")
    @Unwrap
    suspend fun fetchUserName(): String
}
