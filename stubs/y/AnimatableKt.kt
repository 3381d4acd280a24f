// Stand-in for Compose animation-core's Animatable.animateTo on the Animatable stand-in y.c_2: animations settle
// at once, so the value becomes the target, clamped to the bounds.
package y

suspend fun c_2<*, *>.animateTo(targetValue: Any?) {
    c.b.value = c(targetValue)
}
