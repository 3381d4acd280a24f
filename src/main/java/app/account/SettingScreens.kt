package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bookmark.BookmarkStore
import app.map.overlay.NavigationAction
import app.pointer.PointerActionLambda
import app.session.SessionRepositoryImpl
import com.sydenex.passenger.R
import com.sydenex.passenger.app.modules.setting.SettingActivity

/** One menu row of the settings screens: its label, tapped to run onClick. */
@Composable
private fun MenuRow(label: String, onClick: () -> Unit) {
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}

/** A settings row with a switch. */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(label, Modifier.weight(1f))
        Switch(checked, onChange)
    }
}

/**
 * The settings home: the menus NavigationAction opens (account, permissions, addresses, account type for staff,
 * rules), the incident switch when the user's features allow it, and the filing number.
 */
@Composable
fun SettingScreen(activity: SettingActivity, approvalNumber: String, viewModel: AccountViewModel) {
    Column(Modifier.fillMaxWidth()) {
        if (viewModel.name.value.isNotEmpty()) Text(viewModel.name.value, Modifier.padding(16.dp))
        MenuRow(stringResource(R.string.setting_account)) { NavigationAction(activity, 2).get() }
        MenuRow(stringResource(R.string.rules_menu_permissions)) { NavigationAction(activity, 3).get() }
        MenuRow(stringResource(R.string.setting_address)) { NavigationAction(activity, 4).get() }
        if (viewModel.loggedIn.value) MenuRow(stringResource(R.string.setting_account_type)) { NavigationAction(activity, 5).get() }
        MenuRow(stringResource(R.string.rules_title)) { NavigationAction(activity, 6).get() }
        if (viewModel.isVerified.value) {
            SwitchRow(stringResource(R.string.setting_incident_record), viewModel.keepSignedIn.value) { PointerActionLambda(activity, 5).invoke(it) }
        }
        Text(approvalNumber, Modifier.padding(16.dp))
    }
}

/** The account screen: logging out (AccountSettingActivity follows the view model's session state). */
@Composable
fun AccountScreen(viewModel: SessionRepositoryImpl) {
    Column(Modifier.fillMaxWidth()) {
        MenuRow(stringResource(R.string.setting_logout)) { viewModel.logout() }
    }
}

/** The permission screen: the ride notifications switch (PointerActionLambda 7 sends it). */
@Composable
fun PermissionScreen(store: BookmarkStore) {
    Column(Modifier.fillMaxWidth()) {
        SwitchRow(stringResource(R.string.setting_push_notice), store.state.value as Boolean) { PointerActionLambda(store, 7).invoke(it) }
    }
}
