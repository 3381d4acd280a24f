package android.support.v4.media.session

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import map.route.callComposable

/** The navigation host of [navController] (ComposeLambda branch 12): an empty box. */
fun NavigationHost(navController: L3.E_2, effect: A0.e_2, composer: Composer, changed: Int) =
    callComposable(composer) { Box {} }
