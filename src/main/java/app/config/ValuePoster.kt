/*
 * Posts the integer as {"value": value} to updateTpnsStatus, and errors reach the caller.
 */
package app.config

class ValuePoster(
    private val api: UserSessionManager,
    private val value: Int,
) {
    suspend fun post() {
        val userApi = api.getUserApi()
        val value = value.toInt()
        val map = mapOf(Pair("value", value))
        userApi.updateTpnsStatus(map)
    }
}
