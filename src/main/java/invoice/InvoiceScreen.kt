package invoice

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apis.data.Order
import app.sync.SyncManager
import app.ui.util.ResultKt
import com.sydenex.passenger.R
import com.sydenex.passenger.app.modules.order.invoice.InvoiceActivity
import com.sydenex.passenger.app.modules.order.invoice.apply.InvoiceApplyActivity

/**
 * The trips to invoice: a back row under the invoice title, the user's trips (paged by the view model, SyncManager, its first page on entry)
 * each with its route and paid amount and a check mark, and the button that opens the invoice application
 * (InvoiceApplyActivity) with the picked trips' ids and their summed amount.
 */
@Composable
fun InvoiceScreen(activity: InvoiceActivity, onBack: () -> Unit) {
    val viewModel = remember(activity) {
        ResultKt.viewModel(SyncManager::class.java, activity, null, null, null, null) as SyncManager
    }
    LaunchedEffect(viewModel) { viewModel.refresh() }
    @Suppress("UNCHECKED_CAST")
    val selectedState = viewModel.selectedIds as MutableState<Set<Int>>
    val selected = selectedState.value
    val orders = viewModel.items.filterIsInstance<Order>()
    val toggle: (Order) -> Unit = { order ->
        selectedState.value = if (order.id in selected) selected - order.id else selected + order.id
    }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.help_content_back), Modifier.clickable(onClick = onBack).padding(end = 16.dp))
            Text(stringResource(R.string.invoice_title))
        }
        if (orders.isEmpty()) Text(stringResource(R.string.invoice_orders_empty), Modifier.padding(16.dp))
        orders.forEachIndexed { index, order ->
            viewModel.loadMoreAt(index)
            Row(Modifier.fillMaxWidth().clickable { toggle(order) }.padding(16.dp)) {
                Checkbox(order.id in selected, { toggle(order) })
                Text("${order.origin?.name ?: ""} - ${order.destination?.name ?: ""}", Modifier.weight(1f))
                Text(String.format("%.2f", order.payPrice))
            }
        }
        Button(
            onClick = {
                val picked = orders.filter { it.id in selected }
                val intent = Intent(activity, InvoiceApplyActivity::class.java)
                    .putExtra("ids", picked.map { it.id }.toIntArray())
                    .putExtra("amount", String.format("%.2f", picked.sumOf { it.payPrice.toDouble() }))
                activity.startActivity(intent)
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            enabled = selected.isNotEmpty(),
        ) {
            Text(stringResource(R.string.invoice_next))
        }
    }
}
