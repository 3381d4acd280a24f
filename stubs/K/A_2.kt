// Stand-in for Compose foundation's LazyListState (obfuscated K.A_2): the scroll state of a lazy list. Nothing is
// measured, so the list rests at its first item and cannot scroll back; e.b = the first visible index. b(priority, block) is scroll: it runs the
// scroll block (such as K.z_2, scrollToItem's).
package K

class A_2 internal constructor() {
    private val layoutInfo = q_2()

    /** The scroll position (LazyListScrollPosition): b = the first visible item's index, 0 as nothing scrolls. */
    @JvmField
    val e = ScrollPosition()

    class ScrollPosition {
        @JvmField
        val b = l0.f0_2(0)
    }

    /** The layout info as Compose state (read by prefetch). */
    @JvmField
    val f: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(layoutInfo)

    /** Whether the list is laid out in reverse. */
    @JvmField
    var d: Boolean = false

    /** The prefetch state. */
    @JvmField
    val p = M.LazyLayoutPrefetchState()

    /** canScrollBackward. */
    fun d(): Boolean = false

    /** layoutInfo. */
    fun g(): q_2 = layoutInfo

    /** scroll(scrollPriority, block). */
    suspend fun b(priority: androidx.compose.foundation.MutatePriority, block: suspend (Any?) -> Unit) {
        block(null)
    }
}
