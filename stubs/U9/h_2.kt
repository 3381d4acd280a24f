// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated U9.h_2): r is trySend, f(cancel, cause) closes or
// cancels it. of() makes one around a real Channel. (Kotlin: the channel interfaces are Kotlin's.)
package U9

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

interface h_2 : l_2, Channel<Any?> {
    fun f(cancel: Boolean, cause: Throwable?): Boolean =
        if (cancel) {
            cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
            true
        } else {
            close(cause)
        }

    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): h_2 = channel as? h_2 ?: ChannelWrapper(channel)
    }
}

internal class ChannelWrapper(channel: Channel<Any?>) : h_2, Channel<Any?> by channel
