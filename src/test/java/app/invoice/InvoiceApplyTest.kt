/*
 * Drives the invoice flow end to end: the invoice screen's SyncManager loads the rider's finished
 * trips, two of them are selected through its selection state, and their ids start the apply
 * screen through applyScreen. The apply form is then filled and sent, and the test waits for the
 * screen to finish before it reads what the backend kept. The second case leaves the email empty
 * and expects a toast and no stored invoice.
 */
package app.invoice

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelProvider
import app.apis.data.Order
import app.config.SignedInRider
import app.sync.SyncManager
import com.sydenex.passenger.R
import com.sydenex.passenger.app.modules.order.invoice.InvoiceActivity
import com.sydenex.passenger.app.modules.order.invoice.apply.InvoiceApplyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ui.order.OrderListInitializer

/** Trips are chosen on the invoice screen and an invoice is applied for; an incomplete form is refused. */
@RunWith(RobolectricTestRunner::class)
class InvoiceApplyTest {
    /**
     * Builds the apply screen and returns it with its InvoiceApplyViewModel; the amount extra is
     * always "30.00", whatever ids are passed.
     */
    private fun applyScreen(ids: IntArray): Pair<InvoiceApplyActivity, InvoiceApplyViewModel> {
        // As the invoice screen's button starts it: the chosen trips' ids and their summed amount.
        val intent = Intent(RuntimeEnvironment.getApplication(), InvoiceApplyActivity::class.java)
            .putExtra("ids", ids).putExtra("amount", "30.00")
        val activity = Robolectric.buildActivity(InvoiceApplyActivity::class.java, intent).setup().get()
        // ViewModelProvider on the activity returns the instance the screen itself uses, so edits
        // made here reach its form.
        return activity to ViewModelProvider(activity).get(InvoiceApplyViewModel::class.java)
    }

    @Test
    fun chosenTripsAreInvoiced() {
        SignedInRider().use { rider ->
            val trips = rider.finishedTrips(3)
            val invoice = Robolectric.buildActivity(InvoiceActivity::class.java).setup().get()
            val orders = ViewModelProvider(invoice).get(SyncManager::class.java)
            // The selection below takes items from the list, so it must wait until all three trips
            // are loaded.
            rider.await { orders.getItemCount() == 3 }
            @Suppress("UNCHECKED_CAST")
            (orders.selectedIds as MutableState<Set<Int>>).value = orders.getItems().take(2).map { (it as Order).id }.toSet()
            val chosen = orders.getSelectedIds().map { it as Int }.toIntArray()

            val (activity, form) = applyScreen(chosen)
            InvoiceStateToggle(form, 1).invoke(true)
            form.loadingFlow.textFieldState.setTextAndPlaceCursorAtEnd("Jane Doe")
            form.errorFlow.textFieldState.setTextAndPlaceCursorAtEnd("jane@example.com")
            OrderListInitializer(form, 3).invoke()
            // Finishing is the sign that the submit has gone through; the result code is read only
            // after it.
            rider.await { activity.isFinishing }

            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            val kept = rider.backend.invoices().single()
            assertEquals("jane@example.com", kept["email"].asString)
            // The expected ids are the last two trips, last first, which are the first two list
            // items taken above.
            assertEquals(listOf(trips[2], trips[1]), kept["ids"].asJsonArray.map { it.asInt })
        }
    }

    @Test
    fun aFormWithoutEmailIsRefusedWithItsMessage() {
        SignedInRider().use { rider ->
            val (activity, form) = applyScreen(rider.finishedTrips(1).toIntArray())
            InvoiceStateToggle(form, 1).invoke(true)
            form.loadingFlow.textFieldState.setTextAndPlaceCursorAtEnd("Jane Doe")
            OrderListInitializer(form, 3).invoke()
            assertEquals(activity.getString(R.string.invoice_fields_required), ShadowToast.getTextOfLatestToast())
            // An empty list means the refused form stored nothing.
            assertTrue(rider.backend.invoices().isEmpty())
        }
    }
}
