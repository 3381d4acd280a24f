/*
 * Draws a full-screen column with the title text, when one is given, and then one text button per
 * non-null action in first, second, third order. Each button runs its own action when clicked.
 */
package app.fullscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import dialog.DialogAction
import map.route.callComposable

/** The full-screen panel (DialogContentLambda kind 1): its title, then a button for each of its (up to three) actions. */
object FullScreenPanel {
    @JvmStatic
    fun Content(
        title: String?,
        firstAction: DialogAction?,
        secondAction: DialogAction?,
        thirdAction: DialogAction?,
        composer: Composer,
        changed: Int,
    ) = callComposable(composer) {
        Column(Modifier.fillMaxSize()) {
            if (title != null) {
                Text(title)
            }
            // Null actions are dropped, so between zero and three buttons appear, with no gap left
            // for a missing one.
            for (action in listOfNotNull(firstAction, secondAction, thirdAction)) {
                TextButton(onClick = { action.run() }) {}
            }
        }
    }
}
