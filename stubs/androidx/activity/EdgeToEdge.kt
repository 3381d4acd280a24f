// Stand-in for AndroidX activity's ComponentActivity.enableEdgeToEdge (EdgeToEdge.kt): transparent, automatic
// status bar and scrimmed navigation bar, drawn behind by the API level's implementation (app.edgetoedge.*).
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.os.Build
import app.edgetoedge.EdgeToEdge29
import app.edgetoedge.EdgeToEdge30
import app.edgetoedge.EdgeToEdgeBase
import app.edgetoedge.EdgeToEdgeDefaults
import app.edgetoedge.RegisteredState
import app.edgetoedge.SystemBarStyle

/**
 * Takes no arguments and always uses these fixed styles, unlike AndroidX's, where both bar styles
 * are parameters and these are only the defaults.
 */
public fun ComponentActivity.enableEdgeToEdge() {
    val statusBarStyle = SystemBarStyle(0, 0, 0, RegisteredState.IS_DARK)
    val navigationBarStyle = SystemBarStyle(EdgeToEdgeDefaults.scrimColor, EdgeToEdgeDefaults.darkScrimColor, 0, RegisteredState.IS_DARK)
    val view = window.decorView
    val statusBarIsDark = statusBarStyle.detectDarkMode.invoke(view.resources) as Boolean
    val navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(view.resources) as Boolean
    val impl = when {
        Build.VERSION.SDK_INT >= 30 -> EdgeToEdge30()
        Build.VERSION.SDK_INT >= 29 -> EdgeToEdge29()
        else -> EdgeToEdgeBase()
    }
    impl.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
    impl.configure(window)
}
