// Stand-in for AndroidX activity-compose's ComponentActivity.setContent (ComponentActivityKt; `a` is its
// obfuscated name): hands the content to the composer through h.d_2.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

public fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    h.d_2.a(this, content)
}

@JvmName("a")
public fun setContentObfuscated(activity: ComponentActivity, content: Any) {
    h.d_2.a(activity, content)
}
