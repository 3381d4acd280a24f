/*
 * Runs the one-tap carrier login for the app. startLoginFlow launches performLogin in the
 * activity's lifecycle scope when no saved user exists. performLogin shows a loading dialog and
 * calls checkPreLogin, which first awaits initAuthSdk. It then builds the auth page config and
 * suspends in startOneKeyAuth until the SDK's token listener or cancelLogin resumes it. The
 * resulting token pair goes to apiService.loginWithPassword. State shared through this singleton
 * ties these calls together: needLogin and preAuthResult cache the pre-login outcome,
 * pendingContinuation and lastPreLogin let cancelLogin fail a pending auth request, and
 * loadingDialog and loginJob are released by cancelLogin.
 */
package app.login

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.anim.PagDialog
import app.auth.MultiHandler
import app.auth2.AuthManager
import app.auth2.IndexedTarget as BaseRequestHandler
import app.auth2.BoundedQueue
import app.auth2.ConfigHolder
import app.auth2.PhoneAuthTask
import app.auth2.ProviderRef
import app.auth2.RequestParams
import app.auth2.SdkUtil
import app.auth2.TaskExecutor
import app.auth2.UiConfig
import app.auth2.UiConfigBuilder
import app.authpage.AuthPageCallback
import app.authui.ContextClickHandler
import app.callback.SdkCallback
import app.config.UserSessionManager
import app.log.Logger2
import app.logging.LogFileNames
import app.logging.LogPrinter
import app.math.FloatMath
import app.pay.ui.PayHelper
import app.prelogin.AuthCallback
import app.richauth.AuthSdk
import app.richauth.AuthUiConfig
import app.richauth.AuthUiConfigBuilder
import app.route.nav.Router
import app.shake.ShakeHandler
import app.toast.ToastUtils
import app.token.TokenListener
import app.ui.bridge.ProxyDelegate
import app.address.AddressUiActions
import app.ui.misc.AppUtil
import app.util.ErrorLogger
import map.route.ClickHandler
import com.sydenex.passenger.R
import com.sydenex.passenger.app.apis.data.UserLoginData
import com.sydenex.passenger.app.modules.login.MobileLoginActivity
import java.lang.ref.SoftReference
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 一键登录 / 预登录 / 令牌获取 流程管理器。
 *
 * - 初始化认证 SDK
 * - 一键登录 UI 配置（运营商品牌文案、按钮、弹窗）
 * - 预登录检测
 * - 令牌获取与登录 API 调用
 */
object OneKeyLoginManager {

    /**
     * Lazy, so UserSessionManager.instance is first read on the first apiService access, not when
     * this object is initialised.
     */
    private val apiServiceLazy = lazy { UserSessionManager.instance }
    @JvmStatic
    val apiService: UserSessionManager get() = apiServiceLazy.value

    // ---- 状态 ----
    @JvmField
    var needLogin: Boolean = false

    /**
     * Set by startOneKeyAuth to the suspended auth request. cancelLogin resumes it with a
     * CancellationException and then sets it to null.
     */
    @JvmField
    var pendingContinuation: Continuation<Pair<String, String>>? = null

    /**
     * Holds the coroutine launched by startLoginFlow. It is cancelled before each new launch and
     * again in cancelLogin, so at most one flow started here is active.
     */
    @JvmField
    var loginJob: Job? = null

    /**
     * Moves from Init (startLoginFlow) to Start (startOneKeyAuth) and then to Done, but only after
     * loginWithPassword returns a non-null user.
     */
    @JvmField
    var loginState: AuthStep = AuthStep.Init

    /**
     * Reused by performLogin, so a retry shows the same dialog instead of stacking a new one.
     * dismissLoadingDialog resets it to null.
     */
    @JvmField
    var loadingDialog: PagDialog? = null

    /**
     * Keeps the Application lifecycle callbacks from being registered more than once by repeated
     * startLoginFlow calls.
     */
    @JvmField
    var lifecycleRegistered: Boolean = false

    // 预登录结果缓存，有值时 checkPreLogin 直接返回
    @JvmField
    var preAuthResult: Boolean? = null

    /**
     * replay = 1 hands the latest event to late collectors. DROP_OLDEST with 4 extra slots means
     * emitters never suspend; the oldest buffered event is dropped instead.
     */
    @JvmField
    val loginEvents = MutableSharedFlow<Any>(
        replay = 1,
        extraBufferCapacity = 4,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // 记录最近一次一键登录请求的时间，取消时只消费一次
    @JvmField
    val lastPreLogin = OneShotGate().apply { timestamp = -1L }

    // ========================================================================
    // 流程方法
    // ========================================================================

    /**
     * 预登录回调：只生效一次，缓存结果并恢复协程。
     */
    @JvmStatic
    fun resumePreAuth(consumed: Ref.BooleanRef, cont: Continuation<Boolean>, result: Boolean) {
        // The shared flag makes only the first callback count. Later calls for the same request
        // are ignored, so preAuthResult keeps the first outcome.
        if (!consumed.element) {
            consumed.element = true
            preAuthResult = result
            // resume throws if the continuation has already been resumed elsewhere. That case is
            // caught and only logged.
            try {
                cont.resume(result)
            } catch (e: Exception) {
                AppUtil.logMessage("Already resumed(preAuth)")
            }
        }
    }

    /**
     * 启动登录流程：未登录时启动一键登录。
     *
     * @param canOpenLogin 一键登录不可用或失败时是否打开手机号登录页
     */
    @JvmStatic
    fun startLoginFlow(canOpenLogin: Boolean, activity: AppCompatActivity) {
        // A no-op, so the onLoginResult(false) that performLogin calls after a successful login
        // has no effect on this path.
        val onLoginFinished: (Boolean) -> Unit = {}
        loginState = AuthStep.Init
        val application = activity.application
        // Registered on the Application, so the callbacks outlive the activity passed in here.
        if (!lifecycleRegistered) {
            lifecycleRegistered = true
            application.registerActivityLifecycleCallbacks(com.tencent.bugly.proguard.P_2(1))
        }
        // Cancels the previous flow before resetting the SDK, so an old coroutine cannot keep
        // using SDK state that is about to be reset.
        loginJob?.cancel(null)
        AuthSdk.getInstance().reset()

        if (apiService.savedUser == null) {
            // lifecycleScope cancels performLogin when the activity is destroyed, which also
            // abandons any pending startOneKeyAuth suspension.
            loginJob = activity.lifecycleScope.launch {
                performLogin(canOpenLogin, activity, onLoginFinished, false)
            }
        }
    }

    /**
     * 取消登录流程：释放 lastPreLogin 锁、清除挂起的回调、关闭加载对话框、取消协程。
     */
    @JvmStatic
    fun cancelLogin() {
        // Exceptions are swallowed here, so a failure while resuming still lets the dialog
        // dismissal and job cancellation below run.
        try {
            val gate = lastPreLogin
            // resumeWithException runs only when tryConsume on the gate's own timestamp returns
            // true. startOneKeyAuth re-arms the gate for each request by resetting consumed to
            // false.
            if (gate.tryConsume(gate.timestamp)) {
                pendingContinuation?.resumeWithException(CancellationException("login canceled"))
            }
            // Cleared in every case, so a later cancelLogin cannot resume a continuation that
            // belongs to an earlier request.
            pendingContinuation = null
        } catch (e: Exception) {
        }
        dismissLoadingDialog()
        loginJob?.cancel(null)
        loginJob = null
    }

    /**
     * 关闭全局加载对话框。
     */
    @JvmStatic
    fun dismissLoadingDialog() {
        try {
            // dismissSafely is wrapped in a try, so an error while dismissing is only logged.
            loadingDialog?.dismissSafely()
        } catch (e: Exception) {
            AppUtil.logMessage("dismissDialog error")
        }
        // Set to null even if dismissing failed, so the next performLogin creates a fresh
        // PagDialog.
        loadingDialog = null
    }

    // ========================================================================
    // SDK / 预登录 / 令牌获取流程
    // ========================================================================

    /**
     * 初始化认证 SDK 并设置日志目录。
     *
     * @param context 应用 Context
     */
    suspend fun initAuthSdk(context: Context): Boolean {
        // Calls getInstance before suspending, so the singleton exists before the configuration
        // block below runs.
        AuthSdk.getInstance()
        PayHelper.loggingEnabled = false
        // The block never resumes cont itself. The Boolean result comes from the ProxyDelegate
        // passed to sdk.prepare, so this call stays suspended until that handler fires.
        return suspendCoroutine { cont ->
            val sdk = AuthSdk.getInstance()
            val completionHandler = ProxyDelegate(cont)
            sdk.context = context
            sdk.appId = "YOUR_APP_ID"
            // Builds a reference cycle: the holder points to the sdk and to a ProviderRef whose
            // holder is the same ConfigHolder. startOneKeyAuth and checkPreLogin cast
            // handler.primary to ProviderRef and read its holder, so this wiring must exist before
            // either of them runs.
            val handler = ConfigHolder(24, false)
            handler.secondary = sdk
            val provider = ProviderRef()
            provider.holder = handler
            handler.primary = provider
            sdk.handler = handler
            sdk.sdkUtil = SdkUtil.fromContext(context)
            sdk.prepare(completionHandler)
            try {
                // The log path is computed only while it is still null. On API 29 and above it
                // uses the app-specific external directory, which can be null, leaving the path
                // unset. Below that it uses the public external storage root.
                if (LogFileNames.timestamp == null) {
                    try {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val file = context.getExternalFilesDir("/AuthLog")
                            if (file != null) LogFileNames.timestamp = file.path
                        } else {
                            LogFileNames.timestamp =
                                Environment.getExternalStorageDirectory().toString() + "/AuthLog"
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                LogFileNames.timestamp = LogFileNames.timestamp
                Log.i("LogToFile", "logPath: " + LogFileNames.timestamp)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 发起一键登录授权页，返回令牌对。
     */
    suspend fun startOneKeyAuth(
        activity: AppCompatActivity,
        config: AuthUiConfig,
        pageCallback: AuthPageCallback
    ): Pair<String, String> = suspendCoroutine { cont ->
        val requestTime = System.currentTimeMillis()
        // Writes the timestamp and resets consumed while holding the gate's lock, so cancelLogin's
        // tryConsume sees both values from the same request.
        synchronized(lastPreLogin) {
            lastPreLogin.timestamp = requestTime
            lastPreLogin.consumed = false
        }
        // Lets cancelLogin find and fail this request while the auth page is showing.
        pendingContinuation = cont
        loginState = AuthStep.Start
        val sdk = AuthSdk.getInstance()
        // The listener receives the request time, the continuation and the page callback. It is
        // the normal path by which this suspension ends, either with the token pair or with a
        // failure.
        val tokenListener = TokenListener(requestTime, cont, pageCallback)
        // config is still strongly held as a parameter, so get() returns it unchanged.
        sdk.uiConfig = SoftReference(config).get()
        // commit() writes the request time synchronously on the calling thread before the SDK is
        // driven.
        activity.getSharedPreferences("oauth", 0).edit()
            .putLong("lasttime", System.currentTimeMillis()).commit()
        sdk.tokenListener = tokenListener
        // Without a finished pre-login, no page is shown. The request fails immediately through
        // the token listener with error code 60002.
        if (sdk.preLoginReady) {
            val handler = sdk.handler
            val credentials = sdk.credentials
            val provider = handler.primary as ProviderRef
            val holder = ConfigHolder.obtain()
            val owner = provider.holder
            // Falls back to a default-built config if the SDK holds none.
            val uiConfig = sdk.uiConfig ?: AuthUiConfigBuilder().build()
            val manager = AuthManager.getInstance(activity.applicationContext)
            holder.primary = manager
            manager.sdkCallback = SdkCallback(27)
            val contentViewRef = SoftReference(uiConfig.contentView)
            val builder = UiConfigBuilder()
            builder.contentView = contentViewRef.get() as View?
            builder.statusBarColor = uiConfig.statusBarColor
            builder.lightStatusBar = uiConfig.lightStatusBar
            val numberSize = uiConfig.numberSize
            // Sizes of 8 or less are ignored and the builder keeps its default. For example, 8
            // leaves the default size and 9 applies size 9 together with the bold flag.
            if (numberSize > 8) {
                builder.numberSize = numberSize
                builder.numberBold = uiConfig.numberBold
            }
            builder.numberColor = uiConfig.numberColor
            builder.numberStyleFlag = false
            holder.secondary = builder
            val numberOffsetY = uiConfig.numberOffsetY
            // -1 means unset. The top and bottom offsets are mutually exclusive: each one zeroes
            // the other. The bottom offset is checked second, so it wins when both are set. For
            // example, top 100 and bottom 40 end as top 0 and bottom 40.
            if (numberOffsetY != -1) {
                builder.numberOffsetY = numberOffsetY
                builder.numberOffsetYBottom = 0
            }
            val numberOffsetYBottom = uiConfig.numberOffsetYBottom
            if (numberOffsetYBottom != -1) {
                builder.numberOffsetYBottom = numberOffsetYBottom
                builder.numberOffsetY = 0
            }
            // The builder takes a resource entry name, not an id. getResourceEntryName throws
            // Resources.NotFoundException for an id that does not exist.
            val backgroundName = activity.resources.getResourceEntryName(uiConfig.loginButtonBackgroundRes)
            builder.backIconHeight = uiConfig.backIconHeight
            builder.backIconHidden = uiConfig.backIconHidden
            builder.backIconWidth = uiConfig.backIconWidth
            builder.backIconPath = uiConfig.backIconPath
            builder.backIconId = "returnId"
            val loginText = uiConfig.loginButtonText
            // Custom text replaces the default only when it is non-empty and does not consist only
            // of whitespace or newlines. For example, "  \n" keeps the default text.
            if (!TextUtils.isEmpty(loginText) && !Pattern.compile("^\\s*\\n*$").matcher(loginText).matches()) {
                builder.loginButtonText = loginText
                builder.useDefaultLoginText = false
            }
            val loginTextColor = uiConfig.loginButtonTextColor
            builder.loginButtonTextColor = loginTextColor
            builder.loginButtonBackground = backgroundName
            if (!TextUtils.isEmpty(loginText) && !Pattern.compile("^\\s*\\n*$").matcher(loginText).matches()) {
                builder.loginButtonText = loginText
                builder.useDefaultLoginText = false
            }
            builder.loginButtonTextColor = loginTextColor
            builder.loginButtonTextSize = uiConfig.loginButtonTextSize
            builder.loginButtonTextBold = uiConfig.loginButtonTextBold
            val loginOffsetY = uiConfig.loginButtonOffsetY
            // Same top-versus-bottom rule as the number offsets: a bottom offset other than -1
            // overrides a top offset.
            if (loginOffsetY != -1) {
                builder.loginButtonOffsetY = loginOffsetY
                builder.loginButtonOffsetYBottom = 0
            }
            val loginOffsetYBottom = uiConfig.loginButtonOffsetYBottom
            if (loginOffsetYBottom != -1) {
                builder.loginButtonOffsetYBottom = loginOffsetYBottom
                builder.loginButtonOffsetY = 0
            }
            builder.configured = true
            builder.loginButtonWidth = uiConfig.loginButtonWidth
            builder.loginButtonHeight = uiConfig.loginButtonHeight
            builder.loginButtonMarginLeft = uiConfig.loginButtonMarginLeft
            builder.loginButtonMarginRight = uiConfig.loginButtonMarginRight
            // The click, checkbox and checked-change handlers are all bound to owner, the
            // ConfigHolder wired up in initAuthSdk.
            builder.loginClickListener = MultiHandler(owner, 11)
            builder.checkBoxListener = ContextClickHandler(owner, activity)
            // The images are given by resource name, like the button background above.
            builder.checkedImage = "umcsdk_check_image"
            builder.uncheckedImage = "umcsdk_uncheck_image"
            builder.checkBoxWidth = uiConfig.checkBoxWidth
            builder.checkBoxHeight = uiConfig.checkBoxHeight
            builder.privacyState = uiConfig.privacyState
            builder.checkedChangeListener = BoundedQueue(owner, 27)
            val uncheckWay = uiConfig.authUncheckWay
            // Matches three unchecked-privacy modes, ignoring case: toast, shake and second-auth
            // dialog. Any other value sets none of these handlers. In toast mode, built-in text
            // replaces the configured text when it is empty or longer than 100 characters.
            if (uncheckWay.equals("authUncheckWay_toast", ignoreCase = true)) {
                val toastText = uiConfig.toastText
                val useDefaultToast = TextUtils.isEmpty(toastText) || toastText.length > 100
                builder.useDefaultToast = useDefaultToast
                builder.toastText =
                    if (useDefaultToast) "\u8bf7\u52fe\u9009\u540c\u610f\u670d\u52a1\u6761\u6b3e" else toastText
            } else if (uncheckWay.equals("authuncheckway_shake", ignoreCase = true)) {
                builder.uncheckedAnimation = "umcsdk_anim_shake"
                builder.uncheckedListener = ShakeHandler(owner)
            } else if (uncheckWay.equals("authuncheckway_secondauthdialog", ignoreCase = true)) {
                val secondAuthHandler = ProviderRef()
                secondAuthHandler.holder = owner
                builder.secondAuthHandler = secondAuthHandler
                builder.uncheckedListener = SdkCallback(owner)
            }
            val privacyText = uiConfig.privacyText
            // The clause names and URLs are copied only when the privacy text contains the marker
            // tested here. Otherwise the builder's privacy text and clauses stay at their
            // defaults.
            if (privacyText.contains("\$\$\u8fd0\u8425\u5546\u6761\u6b3e\$\$")) {
                builder.privacyText = privacyText
                builder.clauseName1 = uiConfig.clauseName1
                builder.clauseUrl1 = uiConfig.clauseUrl1
                builder.clauseName2 = uiConfig.clauseName2
                builder.clauseUrl2 = uiConfig.clauseUrl2
                builder.clauseName3 = uiConfig.clauseName3
                builder.clauseUrl3 = uiConfig.clauseUrl3
            }
            builder.privacyTextSize = uiConfig.privacyTextSize
            builder.privacyTextBold = uiConfig.privacyTextBold
            builder.privacyBaseColor = uiConfig.privacyBaseColor
            builder.privacyClauseColor = uiConfig.privacyClauseColor
            builder.privacyMarginLeft = uiConfig.privacyMarginLeft
            builder.privacyMarginRight = uiConfig.privacyMarginRight
            builder.privacyBookmarks = uiConfig.privacyBookmarks
            val privacyOffsetY = uiConfig.privacyOffsetY
            // Same rule again: a bottom offset other than -1 zeroes the top offset and wins.
            if (privacyOffsetY != -1) {
                builder.privacyOffsetY = privacyOffsetY
                builder.privacyOffsetYBottom = 0
            }
            val privacyOffsetYBottom = uiConfig.privacyOffsetYBottom
            if (privacyOffsetYBottom != -1) {
                builder.privacyOffsetYBottom = privacyOffsetYBottom
                builder.privacyOffsetY = 0
            }
            if (!TextUtils.isEmpty(null) && !TextUtils.isEmpty(null)) {
                holder.secondary as UiConfigBuilder
            }
            if (!TextUtils.isEmpty(null) && !TextUtils.isEmpty(null)) {
                holder.secondary as UiConfigBuilder
            }
            // Width and height are reset to 0 and take real values only in dialogMode.
            // dialogOffsetY is copied in both cases.
            builder.dialogWidth = 0
            builder.dialogHeight = 0
            val dialogOffsetY = uiConfig.dialogOffsetY
            builder.dialogOffsetY = dialogOffsetY
            if (uiConfig.dialogMode) {
                builder.dialogWidth = uiConfig.dialogWidth
                builder.dialogHeight = uiConfig.dialogHeight
                builder.dialogOffsetX = uiConfig.dialogOffsetX
                builder.dialogOffsetY = dialogOffsetY
                builder.dialogBottom = uiConfig.dialogBottom
            }
            builder.configured = true
            // Freezes the builder into a UiConfig and attaches it to the AuthManager that
            // PhoneAuthTask receives.
            val builtConfig = SoftReference(UiConfig(builder)).get()
            val authManager = holder.primary as AuthManager
            authManager.uiConfig = builtConfig
            val appId = credentials.appId
            val appKey = credentials.appKey
            // This request uses code -1 and a final task argument of 1. The pre-login request in
            // checkPreLogin uses 8000 and 0.
            val requestHandler = BaseRequestHandler(owner, 0)
            val params = RequestParams.create(requestHandler)
            params.put("SDKRequestCode", -1)
            // Submitting the task does not resume the coroutine. It stays suspended until
            // tokenListener or cancelLogin resumes it.
            TaskExecutor.execute(
                PhoneAuthTask(
                    authManager, authManager.contextRef as Context, params, params,
                    appId, appKey, requestHandler, 1
                )
            )
        } else {
            tokenListener.onFailure(
                FloatMath.errorResult(60002, "\u672a\u9884\u767b\u5f55\uff0c\u8bf7\u5148\u9884\u767b\u5f55")
            )
        }
    }

    /**
     * 执行预登录检测，结果缓存在 [preAuthResult]。
     *
     * 返回 true 表示可以进行一键登录，false 表示需要降级到普通登录。
     */
    suspend fun checkPreLogin(activity: AppCompatActivity): Boolean {
        // Once a result is cached, later calls return it without touching the SDK. preAuthResult
        // is written only here and in resumePreAuth.
        preAuthResult?.let { return it == true }

        // The SDK must be prepared before its status and drawParams are read below.
        initAuthSdk(activity.applicationContext)
        val result = suspendCoroutine<Boolean> { cont ->
            val consumed = Ref.BooleanRef()
            val sdk = AuthSdk.getInstance()
            sdk.preLoginCallback = AuthCallback(consumed, 28, cont)

            // 频率检查
            val now = System.currentTimeMillis()
            // Throttles pre-login to one attempt every 1500 ms. A rejected call does not update
            // lastRequestTime. For example, with a last request at 10000, a call at 11000 fails
            // with 500012 and a call at 11600 proceeds.
            if (now - sdk.lastRequestTime < 1500L) {
                sdk.preLoginCallback.onFailure(
                    FloatMath.errorResult(500012, "\u9884\u767b\u9646\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                )
            } else {
                // Updated only when the attempt actually proceeds.
                sdk.lastRequestTime = now
                val status = sdk.status
                // Status -2 and -1 both restart preparation and fail this attempt. Only -1 reports
                // the SDK's own lastError.
                if (status == -2) {
                    sdk.prepare(BoundedQueue(14))
                    sdk.preLoginCallback.onFailure(
                        FloatMath.errorResult(
                            50001,
                            "\u9884\u767b\u5f55\uff0c\u521d\u59cb\u5316\u672a\u5b8c\u6210\uff0c\u8bf7\u7a0d\u5019"
                        )
                    )
                } else if (status == -1) {
                    sdk.prepare(BoundedQueue(14))
                    sdk.preLoginCallback.onFailure(sdk.lastError)
                } else {
                    val drawParams = sdk.drawParams
                    if (drawParams != null) {
                        // A null or empty item list means the init parameters are missing and is
                        // handled by the 50003 branch below.
                        val items = drawParams.items as ArrayList<*>?
                        if (items != null && items.size != 0) {
                            // 获取运营商信息
                            val info: JSONObject = AuthManager.getInstance(activity).getOperatorInfo(activity)
                            val operatorType = info.optString("operatortype")
                            val networkType = info.optString("networktype")

                            // Maps operatortype to the SDK's own code: "1" becomes "2", "2"
                            // becomes "3", and "3" becomes "1". Any other value leaves
                            // operatorCode unchanged.
                            when (operatorType) {
                                "1" -> sdk.operatorCode = "2"
                                "2" -> sdk.operatorCode = "3"
                                "3" -> sdk.operatorCode = "1"
                            }

                            // 运营商类型和蜂窝网络是否生效
                            if ("0" != operatorType && networkType != "0") {
                                val handler = sdk.handler
                                val credentials = sdk.credentials
                                val provider = handler.primary as ProviderRef
                                val holder = ConfigHolder.obtain()
                                val owner = provider.holder
                                val manager = AuthManager.getInstance(activity)
                                holder.primary = manager
                                val appId = credentials.appId
                                val appKey = credentials.appKey
                                val requestHandler = BaseRequestHandler(owner, 1)
                                val params = RequestParams.create(requestHandler)
                                // 8000 marks this as the pre-login request, as opposed to -1 in
                                // startOneKeyAuth.
                                params.put("SDKRequestCode", 8000)
                                TaskExecutor.execute(
                                    PhoneAuthTask(
                                        manager, manager.contextRef as Context, params, params,
                                        appId, appKey, requestHandler, 0
                                    )
                                )
                            } else {
                                sdk.preLoginCallback.onFailure(
                                    FloatMath.errorResult(
                                        81010,
                                        "\u9884\u767b\u5f55\u5931\u8d25\uff0c\u4e0d\u80fd\u8bc6\u522b\u8fd0\u8425\u5546\uff0c\u79fb\u52a8\u7f51\u7edc\u672a\u5f00\u542f"
                                    )
                                )
                            }
                        } else {
                            // Empty init parameters: preparation is restarted for a later attempt,
                            // and this attempt fails with 50003.
                            sdk.prepare(BoundedQueue(14))
                            sdk.preLoginCallback.onFailure(
                                FloatMath.errorResult(50003, "\u521d\u59cb\u5316\u8fd4\u56de\u7684\u53c2\u6570\u4e3a\u7a7a")
                            )
                        }
                    } else {
                        // Missing drawParams: preparation is restarted, and this attempt fails
                        // with 50002.
                        sdk.prepare(BoundedQueue(14))
                        sdk.preLoginCallback.onFailure(
                            FloatMath.errorResult(50002, "\u521d\u59cb\u5316\u8fd0\u8425\u5546\u53c2\u6570\u4e3a\u7a7a")
                        )
                    }
                }
            }
        }
        // Failures are cached too. This is why needLogin and the retry path in performLogin do not
        // repeat the SDK checks.
        preAuthResult = result
        return result == true
    }

    /**
     * 执行一键登录完整流程：显示加载框 -> 预登录检测 -> 授权页 -> 调用登录 -> 回调。
     *
     * @param canOpenLogin 是否允许降级到手机号登录页
     * @param activity 当前 Activity
     * @param onLoginResult 登录成功后以 false 回调
     * @param isCancelable 弹窗是否可取消
     */
    suspend fun performLogin(
        canOpenLogin: Boolean,
        activity: AppCompatActivity,
        onLoginResult: (Boolean) -> Unit,
        isCancelable: Boolean
    ) {
        // Reuses the existing dialog, so the recursive retry at the end does not create a second
        // one.
        var dialog = loadingDialog
        if (dialog == null) {
            dialog = PagDialog(activity)
        }
        dialog.showSafely()
        loadingDialog = dialog

        // 预登录检测
        if (!needLogin) {
            needLogin = try {
                !checkPreLogin(activity)
            } catch (e: Exception) {
                ErrorLogger.log(e)
                true
            }
        }

        if (needLogin) {
            dismissLoadingDialog()
            // Without canOpenLogin, the flow simply ends after closing the dialog.
            if (canOpenLogin) {
                val starter = Router.of(activity)
                starter.start(Intent(starter.context(), MobileLoginActivity::class.java))
            }
            return
        }

        val configBuilder = AuthUiConfigBuilder()

        // 自定义授权页视图
        val rootLayout = RelativeLayout(activity)
        // -1 is MATCH_PARENT for both dimensions. Colour 0 makes the root transparent.
        rootLayout.layoutParams = RelativeLayout.LayoutParams(-1, -1)
        rootLayout.setBackgroundColor(0)
        // The density values from AddressUiActions are read later to scale the sizes below, so
        // prepare and refresh run before any of them are used.
        AddressUiActions.prepare(activity)
        val footerView = LayoutInflater.from(activity)
            .inflate(R.layout.custom_footer_layout, rootLayout, false) as RelativeLayout
        AddressUiActions.refresh(activity)

        footerView.findViewById<ImageView>(R.id.wvwifi_iv_back)
            .setOnClickListener(BackClickListener())

        // Hidden here, yet still passed to AuthPageCallback below as checkView.
        footerView.findViewById<View>(R.id.wvwifi_view_ck).visibility = View.INVISIBLE

        val carrierText = footerView.findViewById<TextView>(R.id.wvwifi_tv_carrier)

        AuthSdk.getInstance()
        // Operator info is read again to label the carrier. Types "1", "2" and "3" each pick a
        // string. Any other type leaves the inflated text unchanged.
        val opInfoResult = AuthManager.getInstance(activity).getOperatorInfo(activity)
        val type = opInfoResult.optString("operatortype")
        opInfoResult.optString("networktype")
        LogPrinter.print(6, LogPrinter.defaultTag, "RichAuth", "operatorType\uff1a$type")

        when (type) {
            "1" -> carrierText.text = PayHelper.getStringRes(2131822003)
            "2" -> carrierText.text = PayHelper.getStringRes(2131822005)
            "3" -> carrierText.text = PayHelper.getStringRes(2131822004)
        }

        footerView.findViewById<View>(R.id.wvwifi_tv_other)
            .setOnClickListener(ClickHandler(activity, 11))

        val checkView = footerView.findViewById<View>(R.id.wvwifi_view_ck)

        configBuilder.customView = footerView

        configBuilder.orientation = 0

        configBuilder.titleTextSize = 29
        configBuilder.titleBold = true
        configBuilder.titleHeight = 88
        configBuilder.backImage = R.mipmap.icon_back
        configBuilder.titleText = activity.getString(R.string.str_login_title)
        // Converts 17 dp to pixels with truncation. For example, at density 3 the margin is 51 px.
        configBuilder.topMargin = (17.0F * AddressUiActions.density).toInt()

        configBuilder.dialog = true

        val metrics = activity.resources.displayMetrics
        // Pixels divided by density gives a width in dp. For example, 1080 / 3 gives 360.
        configBuilder.dialogWidth = (metrics.widthPixels / metrics.density).toInt()
        val density = AddressUiActions.density
        configBuilder.logoHeight = (48.0F * density).toInt()
        // toInt truncates. For example, at density 2.75, 235 × 2.75 = 646.25, which becomes 646.
        configBuilder.dialogHeight = (235.0F * density).toInt()
        val logoMargin = (28.0F * density).toInt()
        configBuilder.logoMarginBottom = logoMargin
        configBuilder.logoMarginTop = logoMargin

        configBuilder.cancelable = isCancelable

        configBuilder.authUncheckWay = "authuncheckway_secondauthdialog"

        configBuilder.sloganText = PayHelper.getStringRes(R.string.sdk_password_login)

        configBuilder.buttonText = PayHelper.getStringRes(R.string.sdk_yijian_qq)
        configBuilder.buttonColor = -16592688

        val buttonDensity = AddressUiActions.density
        configBuilder.buttonWidth = (181.0F * buttonDensity).toInt()
        // One value is used for both the button height and the button margin.
        val buttonSize = (24.0F * buttonDensity).toInt()
        configBuilder.buttonHeight = buttonSize
        configBuilder.buttonMargin = buttonSize
        configBuilder.buttonMarginTop = (12.0F * buttonDensity).toInt()
        configBuilder.buttonEnabled = true

        val finalMargin = (18.0F * buttonDensity).toInt()
        configBuilder.privacyMarginTop = finalMargin
        configBuilder.privacyMarginBottom = finalMargin
        configBuilder.buttonTextColor = -16592688

        configBuilder.footerViewId = 2131558458

        // Unlike the sizes above, this one is rounded rather than truncated. For example, 360 ×
        // 2.75 = 990.
        val widthPx = (360.0F * buttonDensity).roundToInt()
        val left = AddressUiActions.scaledDensity
        configBuilder.hasFooter = true
        configBuilder.dialogRadius = AddressUiActions.screenWidth.toInt()
        configBuilder.dialogWidthPx = widthPx
        // The X offset is the integer part of scaledDensity minus half of widthPx.
        configBuilder.dialogOffsetX = left.toInt() - widthPx / 2
        configBuilder.dialogStyle = R.style.Transparent
        configBuilder.dismissOnTouch = true
        configBuilder.enabled = true

        val authConfig = configBuilder.build()

        // A CancellationException, as raised by cancelLogin, ends the flow without opening the
        // phone login page. Other failures open it only when canOpenLogin is true.
        val stringPair = try {
            startOneKeyAuth(activity, authConfig, AuthPageCallback(activity, 11, checkView))
        } catch (e: Exception) {
            Logger2.error("LoginUtil", "onTokenFailureResult", e)
            if (canOpenLogin && e !is CancellationException) {
                val starter = Router.of(activity)
                starter.start(Intent(starter.context(), MobileLoginActivity::class.java))
            }
            return
        }
        val token = stringPair.first
        val accessToken = stringPair.second

        try {
            // The pair is passed in reverse order: the second element first, then the first
            // element.
            val loginData: UserLoginData = apiService.loginWithPassword(accessToken, token)

            // A response without a user ends the flow quietly, with no toast and no fallback page.
            if (loginData.user == null) {
                dismissLoadingDialog()
                return
            }

            loginState = AuthStep.Done
            ToastUtils.show(R.string.sdk_success)

            // Resetting the SDK after a success means the next startOneKeyAuth needs the SDK to be
            // pre-logged-in again.
            AuthSdk.getInstance().reset()
            onLoginResult(false)
            dismissLoadingDialog()
        } catch (e: Throwable) {
            AppUtil.logMessage(e.message)
            ToastUtils.showError(e, null)
            performLogin(canOpenLogin, activity, onLoginResult, true)
        }
    }
}
