/*
 * Holds the signed-in rider's session: the profile and token, each kept in memory and in
 * preferences, plus the pending push token. The login methods call the user API, store the result
 * through setSavedUser and setUserToken, ask the config repository to refresh, and emit true on
 * loginEvents. Logout clears the profile, the order repository state, the config fields, the
 * coupons and the token, then emits false. A collector started in init turns every loginEvents
 * value into a config refresh tick.
 */
package app.config

import android.content.SharedPreferences
import com.sydenex.passenger.app.apis.data.HttpModels
import com.sydenex.passenger.app.apis.data.UserLoginData
import app.apis.data.UserProfile
import app.coupon2.CouponSyncManager
import app.log.Logger2
import app.metadata.UiHelper
import app.prefs.AppConfig
import app.prefs.AppSettings
import app.prefs.PrefProperty
import app.prefs.PreferenceDelegate
import app.ui.misc.AppUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider

class UserSessionManager(
    private val configRepoProvider: Provider<GlobalConfigManager>,
    private val orderRepoProvider: Provider<OrderRepo>,
    val couponRepoProvider: Provider<CouponSyncManager>,
    private val userApiProvider: Provider<UserApi>,
    private val appSettings: AppSettings,
    preferences: SharedPreferences,
    private val scope: CoroutineScope
) {
    /**
     * The last push token given to setPendingToken, kept so it can be bound to the account again
     * after each login; the empty start value is ignored by setPendingToken.
     */
    private var pendingToken: String = ""

    /**
     * Preference-backed profile; it is assigned only in setSavedUser, which keeps it in step with
     * savedUser.
     */
    private var storedUser: UserProfile? by PrefProperty(AtomicBoolean(false), AtomicReference(), preferences, 14)

    // In-memory copy of the signed-in user, loaded from preferences at startup
    @JvmField var savedUser: UserProfile? = storedUser
    /** The signed-in user under refreshCache's name (null when signed out). */
    val session: UserProfile? get() = savedUser

    /**
     * Written only by setUserToken, which also sets AppConfig.token.
     */
    @get:JvmName("tokenPreference") @set:JvmName("tokenPreference")
    private var userToken: String? by PreferenceDelegate(AtomicBoolean(false), AtomicReference(), preferences, 16)

    /**
     * Emits true after a login and false after logout. With no replay or buffer, emit suspends
     * until current collectors take the value, and a value emitted before any collector exists is
     * dropped.
     */
    val loginEvents = MutableSharedFlow<Boolean>()

    // The app-wide settings this manager writes; the rule pages reset the legal-agree state through it.
    @JvmField val settings: AppSettings = appSettings

    /**
     * instance is set before the launches below. Re-applying the stored profile through
     * setSavedUser also writes its user id into appSettings.
     */
    init {
        instance = this
        storedUser?.let { setSavedUser(it) }
        scope.launch { getConfigRepo().loadConfig() }
        scope.launch { loginEvents.collect { getConfigRepo().sendRefreshTick() } }
    }

    suspend fun setOnlineStatus(online: Boolean) {
        // Local state changes first, so it holds even when the server update fails; 1 means online
        // and 0 offline.
        appSettings.getUserState().pushNoticeStatus = if (online) 1 else 0
        savedUser?.setTpnsStatus(if (online) 1 else 0)
        
        // Exceptions left after retryWithDelay are logged rather than rethrown to the caller.
        try {
            UiHelper.retryWithDelay {
                getUserApi().updateUserStatus(HttpModels.UpdateStatusRequest(if (online) 1 else 0))
            }
        } catch (e: Exception) {
            AppUtil.logException(e)
        }
    }

    suspend fun syncUserSetting(status: Int) {
        // Does nothing when signed out. The local VIP flag is set only after updateUser returns,
        // so a failed request leaves it unchanged.
        if (savedUser == null) return
        getUserApi().updateUser(HttpModels.UpdateUserRequest(status))
        savedUser?.setVipFlag(status)
        getConfigRepo().loadConfig()
    }

    suspend fun loginWithCredentials(phone: String, captcha: String, areaCode: String) {
        // Request errors propagate from here, before any session state changes.
        val result = getUserApi().login(HttpModels.LoginRequest(phone, captcha, areaCode))
        result.let { loginResult ->
            loginResult.user?.let { user ->
                getConfigRepo().config?.user = user
                setSavedUser(user)
            }
            // A reply without a token keeps the previous token.
            if (loginResult.token != null) {
                setUserToken(loginResult.token)
            }
        }
        
        // The refresh tick is retried using MAX_RETRY_ATTEMPTS (15) and RETRY_DELAY_MS (5000 ms),
        // and true is not emitted until this returns.
        UiHelper.retryWithDelay(MAX_RETRY_ATTEMPTS, RETRY_DELAY_MS, { true }) { getConfigRepo().sendRefreshTick() }
        
        loginEvents.emit(true)
        // The signed-in rider's coupons are reloaded (ReloadLambda).
        scope.launch { ReloadLambda(this@UserSessionManager)(this) }
        // Rebinds the stored push token to the newly signed-in account; an empty token is skipped.
        setPendingToken(pendingToken)
    }

    suspend fun loginWithPassword(password: String, token: String): UserLoginData {
        val result = getUserApi().verifyTcToken(HttpModels.TcTokenRequest(password, token))
        // Every session step runs only when the reply carries a user; otherwise the reply is
        // returned and the session is untouched.
        result.user?.let { user ->
            setSavedUser(user)
            setUserToken(result.token)
            getConfigRepo().sendRefreshTick()
            // Unlike loginWithCredentials, the refresh tick is sent once without retries, and a
            // full config load is launched in the background.
            scope.launch { getConfigRepo().loadConfig() }
            userToken
            loginEvents.emit(true)
            setPendingToken(pendingToken)
        }
        return result
    }

    suspend fun remoteLogout() {
        // When signed out, returns without calling the server.
        val profile = savedUser ?: return
        // If disabling fails, the exception propagates and both the legal-agree state and the
        // session are kept.
        getUserApi().disableUser(HttpModels.UserIdRequest(profile.userId()))
        appSettings.legalAgreeStatus = 0
        appSettings.setLegalAgreeVersions(null)
        logout()
    }

    fun logout() {
        // Clearing the profile first also sets the user id in appSettings to -1.
        setSavedUser(null)
        val orderRepo = orderRepoProvider.get()
        Logger2.d("OrderRepo", "clearOrder")
        // The order repository is reset in place: the observed order, the current order and the
        // order list.
        orderRepo.orderState.value = null
        orderRepo.currentOrder = null
        orderRepo.orders.clear()
        // Skipped when no config has been loaded yet.
        getConfigRepo().config?.let { config ->
            config.user = null
            config.unfinished = null
            config.unfinishedBooking = null
            config.showAirport = 0
        }
        couponRepoProvider.get().publishCoupons(null)
        setUserToken(null)
        // logout does not suspend, so the false event is emitted from a coroutine in scope.
        UiHelper.runCoroutine(scope) { loginEvents.emit(false) }
    }

    /** Clears the local session, as logout does. */
    fun clear() = logout()

    fun setPendingToken(newToken: String?) {
        // A null or empty token is ignored and does not overwrite the stored one.
        if (newToken.isNullOrEmpty()) return
        pendingToken = newToken
        // With no signed-in user the token is only stored; the login methods bind it later.
        if (savedUser != null) {
            scope.launch { getUserApi().bindPushToken(newToken) }
        }
    }

    fun setSavedUser(profile: UserProfile?) {
        savedUser = profile
        storedUser = profile
        appSettings.setUserId(profile?.userId() ?: -1)
    }

    private fun setUserToken(newToken: String?) {
        // AppConfig.token always receives the same value as the preference, so logout clears both
        // together.
        AppConfig.token = newToken
        userToken = newToken
    }

    /**
     * The repository is resolved from its Provider on each call instead of being held in a field.
     */
    internal fun getConfigRepo(): GlobalConfigManager = configRepoProvider.get()

    /** The global config repository, under the name the cache preloader and reset read it by. */
    val globalConfigRepo: GlobalConfigManager get() = configRepoProvider.get()
    fun getUserApi(): UserApi = userApiProvider.get()

    /** The stored token of the signed-in user; null when signed out. */
    fun getUserToken(): String? = userToken

    /** As getUserToken. */
    fun getUserToken2(): String? = getUserToken()

    companion object {
        private const val MAX_RETRY_ATTEMPTS = 15
        private const val RETRY_DELAY_MS = 5000L

        // The one session manager the app component builds (it is a singleton there).
        lateinit var instance: UserSessionManager
    }
}
