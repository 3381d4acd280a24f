/*
 * Builds a bottom-anchored comment dialog from an inflated layout holding an image view and a text
 * field capped at 200 characters. The text field is wrapped in a ProxyDelegate, which is exposed
 * as inputHolder and passed to the click and key listeners, so those handlers reach the field
 * through the holder rather than directly. Display metrics are refreshed before inflation and
 * again before the window attributes are set. The dismiss listener gets the dialog itself.
 */
package app.order

import com.sydenex.passenger.R

import android.app.Dialog
import android.content.Context
import android.text.InputFilter
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import map.route.ClickHandler
import app.pay.ui.PayHelper
import app.ui.bridge.ProxyDelegate
import app.ui.misc.MaxLengthInputFilter
import app.address.AddressUiActions.dpToPx
import app.address.AddressUiActions.refresh as initDisplayMetrics
import app.address.AddressUiActions.refresh as refreshDisplayMetrics

class CommentInputDialog(context: Context, dialogWidth: Int) : Dialog(context, 2131886371) {

    /**
     * Defaults to a no-op, so nothing happens on submit until a caller assigns a handler.
     */
    @JvmField
    var onSubmit: (String) -> Unit = {}
    @JvmField
    val inputHolder: ProxyDelegate

    init {
        initDisplayMetrics(context)
        val inflated = layoutInflater.inflate(2131558434, null, false)
        // A layout lacking either view fails here at construction, with an error naming the
        // missing resource, instead of failing later on a null view.
        val btnCancel = ViewBindings.findChildViewById<ImageView>(inflated, 2131361922)
            ?: throw NullPointerException("Missing required view with ID: " + inflated.resources.getResourceName(2131361922))
        val btnOk = ViewBindings.findChildViewById<EditText>(inflated, 2131362008)
            ?: throw NullPointerException("Missing required view with ID: " + inflated.resources.getResourceName(2131362008))
        // Assumes the layout root is a LinearLayout; any other root type throws a
        // ClassCastException.
        val container = inflated as LinearLayout
        val holder = ProxyDelegate()
        holder.target = btnOk
        setContentView(container)
        container.elevation = dpToPx(20.0f).toFloat()
        (container.layoutParams as ViewGroup.MarginLayoutParams).apply {
            bottomMargin = dpToPx(16.0f)
            leftMargin = dialogWidth
            rightMargin = dialogWidth
            marginStart = dialogWidth
            marginEnd = dialogWidth
        }
        btnCancel.setOnClickListener(ClickHandler(holder, 6))
        btnOk.setHint(PayHelper.getStringRes(2131821395))
        btnOk.filters = arrayOf<InputFilter>(MaxLengthInputFilter(200))
        btnOk.setOnKeyListener(EnterKeyListener(this, holder))
        inputHolder = holder
        refreshDisplayMetrics(context)
        // The window can be null. Width -1 is MATCH_PARENT, height -2 is WRAP_CONTENT, and gravity
        // 81 is BOTTOM (80) combined with CENTER_HORIZONTAL (1).
        window?.apply {
            val params = WindowManager.LayoutParams()
            params.width = -1
            params.height = -2
            params.gravity = 81
            attributes = params
            // Padding and background are cleared so that only the inflated layout's own look and
            // margins show.
            decorView.setPadding(0, 0, 0, 0)
            decorView.setBackgroundColor(0)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        setOnDismissListener(FeedbackDismissListener(this))
    }
}
