/*
 * Sends the stored token under the key "token" through updateDeviceToken and returns nothing.
 */
package app.config

class TokenRevoker(
    private val api: UserSessionManager,
    private val token: String,
) {
    suspend fun revoke() {
        try {
            val userApi = api.getUserApi()
            val map = mapOf(Pair("token", token))
            userApi.updateDeviceToken(map)
        } catch (e: Throwable) {
            // failures are ignored
        }
    }
}
