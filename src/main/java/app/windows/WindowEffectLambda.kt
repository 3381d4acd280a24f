package app.windows

import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

/**
 * A custom dialog's window effect (kind 9), run after each composition: when both windows are
 * known, the dialog window takes the activity window's attributes (keeping its own window type)
 * and the dialog's content view spans the activity's decor view, so the dialog covers the whole
 * screen as the activity does.
 */
class WindowEffectLambda(
    private val dialogWindow: Window?,
    private val activityWindow: Window?,
    private val view: View,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (dialogWindow == null || activityWindow == null) {
            return
        }
        val attributes = WindowManager.LayoutParams()
        attributes.copyFrom(activityWindow.attributes)
        attributes.type = dialogWindow.attributes.type
        dialogWindow.attributes = attributes
        (view.parent as? View)?.layoutParams = FrameLayout.LayoutParams(
            activityWindow.decorView.width,
            activityWindow.decorView.height,
        )
    }
}
