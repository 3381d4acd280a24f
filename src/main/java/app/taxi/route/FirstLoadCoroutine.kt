/*
 * Collects flow into a FocusState built from a new empty list, value and 0.
 */
package app.taxi.route

import androidx.compose.runtime.MutableState

suspend fun AppConfig.loadFirst(value: MutableState<Any?>) {
    val cache = ArrayList<Any?>()
    flow.collect(FocusState(cache, value, 0))
}
