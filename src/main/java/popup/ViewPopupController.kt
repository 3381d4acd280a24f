package popup

import android.view.View

/** Shows popups over a host view; dismiss() closes the one shown, through onDismiss. */
class ViewPopupController(val view: View, val anchor: Any?, private val onDismiss: () -> Unit) {
    fun dismiss() {
        onDismiss()
    }
}
