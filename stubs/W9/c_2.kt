// Stand-in for kotlinx.coroutines' flow internals as R8 merged them (obfuscated W9.c_2): b is the NULL surrogate a
// flow uses for "no value yet", and b(...) is withContextUndispatched, which runs an emission in the collector's
// context without dispatching. Both hand on to kotlinx.coroutines' own internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W9

import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmField
    val b: Any = kotlinx.coroutines.flow.internal.NULL

    @JvmStatic
    suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement!!, block)
}
