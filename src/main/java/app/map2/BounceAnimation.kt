/*
 * Runs one bounce of a map pin's offset. When the selection is settled on a named point,
 * bounceAnim rises to -20 and returns to 0. Otherwise it eases back to 0. Each frame runs an
 * OffsetAnimationLambda built on wobbleAnim.
 */
package app.map2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.route.OffsetAnimationLambda
import runtime.MutableFloatState

suspend fun bounceAnimation(
    isWorking: Boolean,
    task: MapPointSelectState,
    bounceAnim: Animatable<Float, AnimationVector1D>,
    wobbleAnim: MutableFloatState
) {
    // A null or empty pointName, or an active labelType, takes the settle-to-zero branch even
    // while isWorking is true.
    if (isWorking && task.isSettle && task.pointName != null && task.pointName!!.isNotEmpty() && !task.labelType.isActive()) {
        bounceAnim.animateTo(-20f, tween(180), block = OffsetAnimationLambda(wobbleAnim, 1) as Animatable<Float, AnimationVector1D>.() -> Unit)
        bounceAnim.animateTo(0f, tween(180), block = OffsetAnimationLambda(wobbleAnim, 2) as Animatable<Float, AnimationVector1D>.() -> Unit)
    } else {
        bounceAnim.animateTo(0f, tween(150), block = OffsetAnimationLambda(wobbleAnim, 3) as Animatable<Float, AnimationVector1D>.() -> Unit)
    }
}
