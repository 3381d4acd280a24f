/*
 * Checks the current phone text with PhoneNumberValidator on Dispatchers.Default and stores the
 * Boolean result in the view model's isValid state.
 */
package app.login

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhoneValidator(private val viewModel: LoginViewModel) {
    suspend fun run() {
        // The text is read before switching dispatcher, so the check uses the value current when
        // run started.
        val phone = viewModel.phoneFlow.text
        val isValid = withContext(Dispatchers.Default) { PhoneNumberValidator(phone, viewModel, null).invokeSuspend(Unit) as Boolean }
        viewModel.isValid.value = isValid
    }
}
