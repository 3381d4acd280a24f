package staff

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pointer.PointerActionLambda
import com.sydenex.passenger.R
import com.sydenex.passenger.app.modules.setting.staff.SwitchAccountTypeActivity

/** One account type row: its label and a radio mark, tapped to pick it. */
@Composable
private fun TypeRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(label, Modifier.weight(1f))
        RadioButton(selected, onClick)
    }
}

/**
 * The account type screen: a back row under its title, then the two types (0 personal, 1 staff) with the one the
 * activity holds (the profile's vipFlag at start) marked. Picking the other runs the switch (PointerActionLambda 17).
 */
@Composable
fun SwitchAccountScreen(activity: SwitchAccountTypeActivity) {
    val selected = activity.selectedAccountType.intValue
    val pick: (Int) -> Unit = { type -> if (type != selected) PointerActionLambda(activity, 17).invoke(type) }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.help_content_back), Modifier.clickable { activity.finish() }.padding(end = 16.dp))
            Text(stringResource(R.string.setting_account_type))
        }
        TypeRow(stringResource(R.string.account_type_personal), selected == 0) { pick(0) }
        TypeRow(stringResource(R.string.account_type_staff), selected == 1) { pick(1) }
    }
}
