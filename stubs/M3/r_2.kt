// Stand-in for an R8 lambda group of flow collectors (obfuscated M3.r_2, ctor (first, second, third, kind)): kind 8 is
// Material swipeable's animateTo collector (target value, f4.q_2 state, animation spec): given the anchors, it moves
// to the target's anchor, then settles on the anchor reached.
package M3

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

class r_2(private val first: Any?, private val second: Any?, private val third: AnimationSpec<Float>?,
    private val kind: Int) :
    FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val anchors = value as Map<Any?, Any?>
        val state = second as f4.q_2
        try {
            val targetOffset = P4.b_2.x(first, anchors)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            state.a(targetOffset, third)
        } finally {
            val endOffset = state.g.i()
            val endValue = anchors.entries
                .firstOrNull { abs((it.key as Number).toFloat() - endOffset) < 0.5f }?.value
            state.e(endValue ?: state.c.value)
        }
    }
}
