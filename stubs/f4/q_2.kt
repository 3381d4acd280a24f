// Stand-in for Material's SwipeableState (obfuscated f4.q_2): the current value, the anchors (offset -> value) and
// the offsets of a swipeable sheet, dragged through a real DraggableState. Animations settle at once (nothing is
// drawn), so animating to an offset drags straight to it.
package f4

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlin.math.abs

class q_2(initialValue: Any?) {
    /** currentValue */
    @JvmField
    val c: l0.i0_2<Any?> = l0.b_2.x(initialValue)

    /** isAnimationRunning */
    @JvmField
    val d: l0.i0_2<Boolean> = l0.b_2.x(false)

    /** offset (the absolute offset clamped to the anchors' bounds) */
    @JvmField
    val e: l0.e0_2 = l0.e0_2(0f)

    /** overflow past the anchors' bounds */
    @JvmField
    val f: l0.e0_2 = l0.e0_2(0f)

    /** absoluteOffset */
    @JvmField
    val g: l0.e0_2 = l0.e0_2(0f)

    private val anchors: l0.i0_2<Map<Any?, Any?>> = l0.b_2.x(emptyMap())

    /** draggableState: moves the offsets by each drag delta. */
    @JvmField
    val p: DraggableState = DraggableState { delta ->
        val newAbsolute = g.i() + delta
        val bounds = anchors.value.keys.map { (it as Number).toFloat() }
        val clamped = if (bounds.isEmpty()) newAbsolute else newAbsolute.coerceIn(bounds.min(), bounds.max())
        e.k(clamped)
        f.k(newAbsolute - clamped)
        g.k(newAbsolute)
    }

    /** latestNonEmptyAnchorsFlow: the anchors once they are set (the first non-empty map, then it ends). */
    @JvmField
    val j: AnchorsFlow = AnchorsFlow(
        snapshotFlow { anchors.value }.filter { it.isNotEmpty() }.take(1)
    )

    /** The anchors flow; a is its collect. */
    class AnchorsFlow(private val flow: Flow<Map<Any?, Any?>>) {
        suspend fun a(collector: FlowCollector<Any?>) = flow.collect(collector)
    }

    /** anchors (offset -> value) */
    fun c(): Map<Any?, Any?> = anchors.value

    /** ensureInit and processNewAnchors: takes the new anchors; the first ones place the offset on the current value. */
    fun setAnchors(newAnchors: Map<Any?, Any?>) {
        if (anchors.value.isEmpty()) {
            val initial = P4.b_2.x(c.value, newAnchors)
                ?: throw IllegalArgumentException("The initial value must have an associated anchor.")
            e.k(initial)
            g.k(initial)
        }
        anchors.value = newAnchors
    }

    /** setCurrentValue */
    fun e(value: Any?) {
        c.value = value
    }

    /** animateInternalToOffset(target, spec): settles on target at once. */
    suspend fun a(target: Float, spec: androidx.compose.animation.core.AnimationSpec<Float>?) {
        p.drag(MutatePriority.Default) {
            d.value = true
            try {
                dragBy(target - g.i())
            } finally {
                d.value = false
            }
        }
    }

    companion object {
        /** animateTo(state, target): moves to the target's anchor, then settles on the anchor reached. */
        @JvmStatic
        suspend fun b(state: q_2, target: Any?) {
            val anchors = state.c()
            try {
                val targetOffset = P4.b_2.x(target, anchors)
                    ?: throw IllegalArgumentException("The target value must have an associated anchor.")
                state.a(targetOffset, null)
            } finally {
                val endOffset = state.g.i()
                val endValue = anchors.entries
                    .firstOrNull { abs((it.key as Number).toFloat() - endOffset) < 0.5f }?.value
                state.e(endValue ?: state.c.value)
            }
        }
    }
}
