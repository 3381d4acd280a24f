/*
 * Shows the view for four seconds, then makes it INVISIBLE, which keeps its layout space. A null
 * view does nothing.
 */
package app.login

import android.view.View
import kotlinx.coroutines.delay

class TemporaryVisibility(private val view: View?) {
    suspend fun run() {
        view?.let {
            it.visibility = View.VISIBLE
            // If the coroutine is cancelled during this delay, the view stays VISIBLE.
            delay(4000L)
            it.visibility = View.INVISIBLE
        }
    }
}
