/*
 * Collects flow into a FocusState built from a new empty list, value and 1.
 */
package app.taxi.route

import androidx.compose.runtime.MutableState

suspend fun AppConfig.loadSecond(value: MutableState<Any?>) {
    val cache = ArrayList<Any?>()
    flow.collect(FocusState(cache, value, 1))
}
