package ui.order

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apis.data.Order
import app.map.overlay.NavigationAction
import app.paging.ErrorState
import app.paging.IdleLoadState
import app.paging.LoadState
import app.route.nav.Router
import com.sydenex.passenger.R
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/**
 * The order list screen of OrderListActivity (R8 merged it into android.support.v4.media.session.h_2 as f): a
 * title bar (back runs onBack; its link opens the invoice screen), then the rider's past orders, loaded through the
 * store (its first page on entry, the next as the rows near the end are shown); a tap opens the order's detail. An empty or failed load says so.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun OrderListScreen(modifier: Modifier?, store: HistoryStore, onBack: () -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(store) { store.reload() }
    val loadState = (store.getStateFlow() as Flow<LoadState>).collectAsState(IdleLoadState).value
    val orders = store.getItems() as List<Order>
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("<", Modifier.clickable(onClick = onBack))
            Spacer(Modifier.weight(1f))
            Text(stringResource(R.string.title_bar), Modifier.clickable { NavigationAction(context, 11).invoke() })
        }
        val dateFormat = SimpleDateFormat(stringResource(R.string.date_format_order), Locale.getDefault())
        orders.forEachIndexed { index, order ->
            store.loadMoreAt(index)
            Column(Modifier.fillMaxWidth().padding(16.dp).clickable { Router.openFeedDetail(context, order, 12) }) {
                Text("${order.origin?.name.orEmpty()} - ${order.destination?.name.orEmpty()}")
                order.createdAt?.let { Text(dateFormat.format(it)) }
            }
        }
        if (orders.isEmpty() && loadState is ErrorState) {
            Text(stringResource(R.string.order_list_failed), Modifier.padding(16.dp))
        } else if (orders.isEmpty() && !loadState.isDone) {
            Text(stringResource(R.string.order_list_empty), Modifier.padding(16.dp))
        }
    }
}
