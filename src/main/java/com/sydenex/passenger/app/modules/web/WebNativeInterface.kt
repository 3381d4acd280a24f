/*
 * Exposes one JavaScript-callable entry point to a WebView page. A BridgeConfig is built once from
 * the constructor's parts, every NativeJsFunction is bound to it by name, and invoke sends each
 * page call to the bound function and returns its result as JSON.
 */
package com.sydenex.passenger.app.modules.web

import android.content.Context
import android.webkit.JavascriptInterface
import androidx.lifecycle.w_2 as LifecycleOwner
import androidx.annotation.Keep as AcConfig
import app.garmerel.JsonUtil
import app.log.Logger2
import app.dragdrop.MultiLambda
import app.web.bridge.BridgeConfig
import app.web.bridge.JsFunction
import app.web.bridge.NativeJsFunction
import org.json.JSONObject

/**
 * Keep stops code shrinking from removing or renaming this class, whose methods the WebView finds
 * by name.
 */
@AcConfig
class WebNativeInterface(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    funcFactories: Sequence<NativeJsFunction>,
    @JvmField val onCloseWindow: () -> Unit, val evalJs: (String) -> Unit
) {
    /**
     * The host's message is a script (a lifecycle hook such as the page's resume or pause script), run in the page.
     */
    @JvmField val host = BridgeConfig(context, lifecycleOwner, funcFactories.toList().toTypedArray(), G9.c_2<Any?, Any?> {
        // The message must be a String, or this cast throws ClassCastException.
        evalJs.invoke(it as String)
    }, onCloseWindow)
    /**
     * funcFactories is walked once for host and again here, so it must be a sequence that can be
     * iterated twice; on duplicate names toMap keeps the last.
     */
    private val functions: Map<String, JsFunction> = funcFactories.map {
        it.name to it.bind(host)
    }.toMap()

    /**
     * JvmOverloads adds a Java overload without args, which passes null.
     */
    @JvmOverloads
    @JavascriptInterface
    operator fun invoke(id: String?, method: String, args: String? = null): String? {
        Logger2.info(TAG, "invoke:id=$id,method=$method, args=$args")
        // An unknown name returns an error string to the page rather than null or an exception.
        val func = functions[method]
        if (func == null) {
            Logger2.info(TAG, "func == null")
            return "Method not found:$method"
        }
        // Non-null args must be JSON object text, or JSONObject throws; a non-null id adds a
        // callback built from evalJs and that id. A null result returns null, and anything else is
        // serialized by JsonUtil.
        return func(if (args != null) JSONObject(args) else null, if (id == null) null else MultiLambda(evalJs, id, null, 11))?.let {
            JsonUtil.toJson2(it)
        }
    }

    companion object {
        private const val TAG = "WebNativeInterface"
    }
}
