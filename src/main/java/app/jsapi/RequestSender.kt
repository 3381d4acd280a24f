/*
 * Sends an HTTP request on behalf of the JS side and reports back through the callback. It first
 * resolves a RequestApi from the app component, then flattens the JS parameter object into a
 * string map. It picks POST or GET from the method name. The callback receives the response on
 * success, or the shared result object with an error message and status -1 on failure.
 */
package app.jsapi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.address.screen.AppStateHolder
import app.config.RequestApi
import app.core.AppHolder
import app.di.AppComponent
import app.dragdrop.MultiLambda
import app.garmerel.JsonUtil
import app.network.ApiServiceFactory
import o6.p_2
import o6.s_2
import org.json.JSONObject
import u5.a_2

/**
 * 发起 JS 侧请求：按 GET/POST 组装参数并调用 [RequestApi]，
 * 成功时回调 `callback` 传响应，失败时把错误写入 `result` 后回调。
 */
internal class RequestSender(
    /** JS 侧传入的请求参数对象。 */
    private val params: JSONObject?,
    /** HTTP 方法（GET / POST）。 */
    private val method: String,
    /** 请求路径。 */
    private val path: String,
    /** POST 请求体 JSON 字符串（可为 null）。 */
    private val body: String?,
    /** 结果回调（成功/失败都会回调）。 */
    private val callback: MultiLambda?,
    /** 失败时写入错误信息并回调的结果对象。 */
    private val result: s_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = AppHolder.current
        // These lookups and casts run before runCatching, so a ClassCastException or lookup
        // failure propagates and no callback fires.
        val component = a_2.N(
            AppStateHolder::class.java,
            current,
        ) as AppComponent
        val factory = component.apiServiceFactoryProvider.get() as ApiServiceFactory
        val api = factory.create(RequestApi::class.java) as RequestApi

        // 把 JSONObject 的 key/string-value 逐个放入参数表
        val built = buildMap<String, String> {
            if (params != null) {
                val keys = params.keys()
                if (keys != null) {
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // optString turns non-string values into text, so a number 5 is sent as
                        // "5".
                        val value = params.optString(key)
                        put(key, value)
                    }
                }
            }
        }

        // 发请求并回调（异常在下面统一处理）
        val outcome = runCatching {
            // Case is ignored, so "post" also selects POST, while any other method, including
            // "PUT", falls through to GET.
            val isPost = method.uppercase() == "POST"
            val response: p_2 = if (isPost) {
                // A null body sends a newly created s_2 instead of parsing anything.
                val bodyEntity: p_2 = body?.let { JsonUtil.GSON.e(it, BodyTypeToken()) } ?: s_2()
                api.post(path, bodyEntity, built)
            } else {
                api.get(path, built)
            }
            // The callback runs outside runCatching, so an error it throws does not trigger
            // a second reply.
            response
        }

        val err = outcome.exceptionOrNull()
        if (err != null) {
            // 失败：把错误放进 result，回调一次
            result.i("message", err.message)
            result.h("status_code", -1)
            callback?.invoke(result)
        } else {
            // err is null here, so getOrThrow returns the response and cannot throw.
            callback?.invoke(outcome.getOrThrow())
        }
    }
}
