package app.order2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.config.AddressInfo
import com.sydenex.passenger.R

/**
 * What a usual address (home or work) offers when held: its name and saved point, then changing it, removing it and,
 * where given, cancelling (F7.i_2 kind 15 in Preconditions.AddressCard's dialog, I8.s0_2 kind 7 in AddressPanel).
 */
@Composable
fun AddressActions(info: AddressInfo, onChange: () -> Any?, onRemove: () -> Any?, onCancel: (() -> Any?)?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(info.a())
        info.pickPoint?.name?.let { Text(it) }
        Text(stringResource(R.string.address_action_change), Modifier.fillMaxWidth().clickable { onChange() }.padding(vertical = 12.dp))
        Text(stringResource(R.string.address_action_remove), Modifier.fillMaxWidth().clickable { onRemove() }.padding(vertical = 12.dp))
        if (onCancel != null) {
            Text(stringResource(R.string.action_cancel), Modifier.fillMaxWidth().clickable { onCancel() }.padding(vertical = 12.dp))
        }
    }
}
