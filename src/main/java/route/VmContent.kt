package route

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.login.LoginStateN
import app.login.LoginViewModel
import app.ui2.TextInputObserver
import map.route.callComposable

/**
 * UiUtils.WelcomeScreen's content (ScreenScaffold's slot; [kind] 25 is the compiled lambda's slot): the login
 * welcome page's phone form on [vm]. [controller] is the page's back action, which the scaffold's title bar runs.
 */
class VmContent(val vm: Any?, val kind: Int, val controller: Any?) : H9.m_2(2), G9.e_2<Any?, Any?, Any?> {
    override fun k(p1: Any?, p2: Any?): Any? {
        val viewModel = vm as LoginViewModel
        callComposable(p1 as Composer) { PhoneForm(viewModel) }
        return Unit
    }
}

/**
 * The area code and the phone number field with its clear button (LoginStateN 0; the field's text goes on to the
 * controller's text flow while it is shown), then the button that stores the
 * number and sends the code (LoginStateN 1), enabled while the number is valid.
 */
@Composable
private fun PhoneForm(vm: LoginViewModel) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text("+" + vm.regionState.value.code, Modifier.padding(end = 8.dp))
            BasicTextField(vm.phoneFlow.textFieldState, Modifier.weight(1f))
            LaunchedEffect(vm.phoneFlow) { TextInputObserver(vm.phoneFlow) }
            TextButton(onClick = { LoginStateN(vm, 0).invoke() }) { Text("×") }
        }
        Text(stringResource(R.string.login_phone_hint))
        Button(onClick = { LoginStateN(vm, 1).invoke() }, enabled = vm.isValid.value, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.login_get_code))
        }
    }
}
