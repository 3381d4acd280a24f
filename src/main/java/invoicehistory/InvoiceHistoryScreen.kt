package invoicehistory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydenex.passenger.R

/**
 * The invoice history: a back row under the history title, then the invoices issued. The app keeps no invoice
 * record and calls no invoice list, so the list shows its empty state.
 */
@Composable
fun InvoiceHistoryScreen(onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.help_content_back), Modifier.clickable(onClick = onBack).padding(end = 16.dp))
            Text(stringResource(R.string.invoice_history_title))
        }
        Text(stringResource(R.string.invoice_list_empty), Modifier.padding(16.dp))
    }
}
