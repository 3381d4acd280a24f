/*
 * Builds a dialog in one of two ways, recorded in mode. The Context constructor inflates an XML
 * layout, looks up six required views and stores them in a RenderContext held by binding. It then
 * sets that layout as content and rearranges its button row with setupButtons. The HomeActivity
 * constructor inflates nothing, leaves binding null and fills uiState, and its content is built in
 * onCreate as a ComposeView. setupButtons reads binding with !!, so it only works after the XML
 * constructor.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.address.AddressUiActions
import app.R
import com.sydenex.passenger.app.modules.home.HomeActivity
import g.o
import app.pickpoint.ActionHandler
import render.RenderContext
import t0.d_2
import Y0.b0_2
import androidx.compose.ui.platform.ComposeView as m0_2

class SplitButtonDialog : o {

    val binding: RenderContext? // For XML layout
    @JvmField val uiState: Any? // For Compose layout
    val mode: Int // 0 for XML, 1 for Compose

    // XML Constructor
    constructor(context: Context) : super(context, 2131886371) {
        this.mode = 0
        this.uiState = null
        AddressUiActions.refresh(context)
        val inflated = this.layoutInflater.inflate(2131558457, null, false)
        fun missingView(id: Int) = NullPointerException(
            "Missing required view with ID: " + inflated.resources.getResourceName(id)
        )
        // Each lookup throws a NullPointerException naming the missing resource, so a layout
        // lacking any of the six IDs fails here at construction.
        val tvEnterer: TextView = X4.a_2.I(inflated, R.id.tv_enterer) ?: throw missingView(R.id.tv_enterer)
        val tvStatus: TextView = X4.a_2.I(inflated, R.id.tv_status) ?: throw missingView(R.id.tv_status)
        val btnCancel: View = X4.a_2.I(inflated, R.id.btn_cancel) ?: throw missingView(R.id.btn_cancel)
        val llButtonContainer: LinearLayout = X4.a_2.I(inflated, R.id.ll_button_container)
            ?: throw missingView(R.id.ll_button_container)
        val btnStart: TextView = X4.a_2.I(inflated, R.id.btn_start) ?: throw missingView(R.id.btn_start)
        val btnHelp: TextView = X4.a_2.I(inflated, R.id.btn_help) ?: throw missingView(R.id.btn_help)
        // The inflated inflated must be a FrameLayout, otherwise this cast throws ClassCastException.
        val rootView = inflated as FrameLayout
        // setupButtons reads fourth, fifth and sixth as the container, start button and help
        // button, so these slots must keep this order.
        binding = RenderContext().apply {
            this.first = tvEnterer
            this.second = tvStatus
            this.third = btnCancel
            this.fourth = llButtonContainer
            this.fifth = btnStart
            this.sixth = btnHelp
        }
        this.setContentView(rootView)
        AddressUiActions.refresh(context)
        setupButtons()
    }
    
    // Compose Constructor
    constructor(activity: HomeActivity) : super(activity, 2131886371) {
        this.mode = 1
        this.binding = null // Not used in this mode
        this.uiState = l0.b_2.x(null)
    }

    fun setupButtons() {
        val controls = binding!!
        (controls.fourth as LinearLayout).orientation = 0 // Set to horizontal
        val btnStart = controls.fifth as TextView
        val btnHelp = controls.sixth as TextView
        val container = controls.fourth as LinearLayout

        // Put the first button at the front and the second at the end
        container.removeView(btnStart)
        // Both buttons are detached first, because addView throws for a child that still has a
        // parent; children [help, X, start] end up as [start, X, help].
        container.removeView(btnHelp)
        container.addView(btnStart, 0)
        container.addView(btnHelp)

        // Set weight
        val paramsStart = btnStart.layoutParams as LinearLayout.LayoutParams
        // Zero width with weight 1 on both makes the two buttons split the row's spare width
        // equally, for example 300 pixels each out of 600.
        paramsStart.weight = 1.0f
        paramsStart.width = 0

        val paramsHelp = btnHelp.layoutParams as LinearLayout.LayoutParams
        paramsHelp.weight = 1.0f
        paramsHelp.width = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // XML mode already set its content in the constructor, so only Compose mode builds content
        // here, after super.onCreate.
        if (mode == 1) { // Compose mode
            super.onCreate(savedInstanceState)
            val composeView = m0_2(context).apply {
                setViewCompositionStrategy(b0_2.f)
                setContent(d_2(ActionHandler(this@SplitButtonDialog, 13), 1058265355, true))
            }
            setContentView(composeView)
        } else { // XML mode
            super.onCreate(savedInstanceState)
        }
    }
}
