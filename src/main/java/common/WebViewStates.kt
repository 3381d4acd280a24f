package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui2.WebViewState

/** A web view state kept for the composition: its view is made on first use, with no extra setup. */
@Composable
fun rememberWebViewState(): WebViewState = remember { WebViewState(null, "") }

/** A web view state kept for the composition, whose web view init runs on each new web view (a JS bridge, say). */
@Composable
fun rememberWebViewState(init: ((Any?) -> Any?)?, tag: String?): WebViewState =
    remember { WebViewState(init?.let { f -> G9.c_2<Any?, Any?> { f(it) } }, tag ?: "") }
