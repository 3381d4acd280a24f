// Stand-in for the scroll block of Compose foundation's LazyListState.scrollToItem (obfuscated K.z_2): the state, the
// item index and the continuation R8 kept. The stand-in list rests at its first item and lays nothing out, so there
// is no offset to move.
package K

import kotlin.coroutines.Continuation

class z_2(val state: A_2, val index: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
