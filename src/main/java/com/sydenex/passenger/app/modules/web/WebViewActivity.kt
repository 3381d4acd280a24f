/*
 * Builds a web page screen from intent extras: the url, a fallback string, a style item and an
 * array of NativeJsFunction. It passes them with this activity to WebNativeContent as the screen's
 * content.
 */
package com.sydenex.passenger.app.modules.web

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContentObfuscated
import app.coupon.CommonUtils
import app.paging.BaseActivity
import app.web.bridge.ActionItem
import app.web.bridge.IconItem
import app.web.bridge.NativeJsFunction
import app.web.bridge.WebNativeContent

class WebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra("url")
        val data = intent.getStringExtra("fallback")
        // A missing style falls back to an IconItem with no title (default icon, unchecked).
        val style = CommonUtils.getParcelableExtraCompat(intent, "style", ActionItem::class.java) ?: IconItem(null, 6)
        // The class-checked overload is used from API 34 and the untyped call below that; a
        // missing array becomes empty, so the page gets no native functions.
        val rawArray: Array<out Parcelable> = if (Build.VERSION.SDK_INT >= 34) {
            intent.getParcelableArrayExtra("funcs", NativeJsFunction::class.java) ?: emptyArray()
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableArrayExtra("funcs") ?: emptyArray()
        }
        // Every element must be a NativeJsFunction, or this cast throws ClassCastException.
        val funcs: List<NativeJsFunction> = rawArray.map { it as NativeJsFunction }
        // The functions are copied into a new ArrayList before being handed on.
        setContentObfuscated(this, WebNativeContent(ArrayList(funcs), style, url, data, this, 1))
    }
}
