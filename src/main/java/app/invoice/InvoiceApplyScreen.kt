/*
 * Builds the invoice application form in Compose. The screen gets its InvoiceApplyViewModel with
 * the context as the view-model store owner and passes each event from the view model's channel to
 * onDone. It draws the amount row, the two title-type radio rows, the text fields and the submit
 * button from that view model's state. Clicks go back to the view model through InvoiceStateToggle
 * and OrderListInitializer, so the form keeps no state of its own.
 */
package app.invoice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.util.ResultKt
import app.ui2.TextFieldController
import com.sydenex.passenger.R
import ui.order.OrderListInitializer

/** One form field: its label over the text field of its controller. */
@Composable
private fun FormField(label: String, controller: TextFieldController) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label)
        BasicTextField(controller.textFieldState, Modifier.fillMaxWidth())
    }
}

/**
 * The invoice application: the amount of the picked trips, the title type (company 0 or personal 1, set through
 * InvoiceStateToggle), the title, the tax number for a company, the email, and the submit button
 * (OrderListInitializer 3 checks the fields and sends them). When the server has taken it, onDone(true) closes the
 * screen with RESULT_OK.
 */
@Composable
fun InvoiceApplyScreen(onDone: (Boolean) -> Unit) {
    val context = LocalContext.current
    // The lookup is keyed on the context, so the same view model is kept across recompositions;
    // the cast needs the context to be a ViewModelStoreOwner.
    val viewModel = remember(context) {
        ResultKt.viewModel(InvoiceApplyViewModel::class.java, context as ViewModelStoreOwner, null, null, null, null)
            as InvoiceApplyViewModel
    }
    // This runs once per view model and reads the channel until it closes, handing each received
    // Boolean to onDone.
    LaunchedEffect(viewModel) {
        for (event in viewModel.eventChannel) onDone(event as Boolean)
    }
    // The title type is read from amountField: 0 selects company, and any other value selects
    // personal.
    val company = viewModel.amountField.getInt() == 0
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.invoice_section_title), Modifier.padding(16.dp))
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(stringResource(R.string.invoice_column_amount), Modifier.weight(1f))
            Text((viewModel.amountText.value as String) + " " + stringResource(R.string.unit_yuan))
        }
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            // The whole row and its radio button call the same toggle: kind 0 for company here,
            // kind 1 for personal below.
            Row(Modifier.weight(1f).clickable { InvoiceStateToggle(viewModel, 0).invoke(true) }) {
                RadioButton(company, { InvoiceStateToggle(viewModel, 0).invoke(true) })
                Text(stringResource(R.string.invoice_type_company))
            }
            Row(Modifier.weight(1f).clickable { InvoiceStateToggle(viewModel, 1).invoke(true) }) {
                RadioButton(!company, { InvoiceStateToggle(viewModel, 1).invoke(true) })
                Text(stringResource(R.string.invoice_type_personal))
            }
        }
        FormField(stringResource(R.string.invoice_row_title), viewModel.loadingFlow)
        // The tax-number field is shown only while the company type is selected.
        if (company) FormField(stringResource(R.string.invoice_itin_hint), viewModel.submitFlow)
        FormField(stringResource(R.string.invoice_email_hint), viewModel.errorFlow)
        Button(
            onClick = { OrderListInitializer(viewModel, 3).invoke() },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            enabled = !viewModel.isSubmitEnabled,
        ) {
            Text(stringResource(R.string.invoice_submit))
        }
    }
}
