/*
 * Builds the saved-address screen from the AddressManagerViewModel found through the current
 * context, which must be a ViewModelStoreOwner. It reads the repo's slots on each composition and
 * hands each tap to AddressSyncAction with the context, the slot and the view model.
 */
package app.address

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import app.passenger.address.AddressManagerViewModel
import app.passenger.address.AddressSyncAction
import app.ui.util.ResultKt
import com.sydenex.passenger.R

/**
 * The saved addresses: a back row under the title, then one row per usual address slot (1 home, 2 office) with the
 * point saved for it; a tap opens the address editor for that slot (AddressSyncAction).
 */
@Composable
fun AddressScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Keyed on context, so the lookup reruns only when the context changes; the cast fails if the
    // context is not a ViewModelStoreOwner.
    val viewModel = remember(context) {
        ResultKt.viewModel(AddressManagerViewModel::class.java, context as ViewModelStoreOwner, null, null, null, null)
            as AddressManagerViewModel
    }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.help_content_back), Modifier.clickable(onClick = onBack).padding(end = 16.dp))
            Text(stringResource(R.string.setting_address))
        }
        for (slot in viewModel.repo.slots) {
            // Any type other than 1 gets the office label, so type 2 and any unknown value look
            // the same.
            val label = stringResource(if (slot.type == 1) R.string.fragment_address_list_home else R.string.fragment_address_list_office)
            Row(Modifier.fillMaxWidth().clickable { AddressSyncAction(context, slot, viewModel, 0).get() }.padding(16.dp)) {
                Text(label, Modifier.padding(end = 16.dp))
                // A slot with no saved point shows an empty name.
                Text(slot.pickPoint?.name ?: "")
            }
        }
    }
}
