package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui2.WebViewState

/** A web view state kept for the composition: its view is made on first use, with no extra setup. */
@Composable
fun rememberWebViewState(): WebViewState = remember { WebViewState(null, "") }
