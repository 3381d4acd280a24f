package app.viewmodel

import com.google.gson.JsonPrimitive

/**
 * A size as the server's JSON gives it (DispatchAction kind 4 turns it into an icon size): mode 0 says value is in
 * pixels; other modes leave the caller's default size.
 */
class ViewModelScope(@JvmField val dimension: Dimension) {
    class Dimension(@JvmField val mode: JsonPrimitive, @JvmField val value: JsonPrimitive)
}
