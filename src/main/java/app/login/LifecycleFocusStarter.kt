/*
 * Watches the owner's lifecycle state and, through a kind-0 FocusAndTextCollector, focuses the
 * field and shows the keyboard each time it resumes.
 */
package app.login

import androidx.lifecycle.LifecycleOwner

class LifecycleFocusStarter(
    private val owner: LifecycleOwner,
    private val view: CursorAtEndEditText
) {
    suspend fun run() {
        owner.lifecycle.currentStateFlow.collect(FocusAndTextCollector(view, 0))
    }
}
