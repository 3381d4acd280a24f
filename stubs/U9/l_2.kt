// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated U9.l_2): r is trySend (its boxed result), o is
// send (suspends while the channel is full).
package U9

import kotlinx.coroutines.channels.SendChannel

interface l_2 : SendChannel<Any?> {
    fun r(element: Any?): Any = trySend(element)

    suspend fun o(element: Any?) = send(element)
}
