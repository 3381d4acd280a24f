package app.security

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apis.data.TitledChildren
import app.cancelreason.CancelReasonLoader2
import app.compose.TextOptionItem
import app.functional.BinaryFunction
import app.functional.UnaryFunction
import com.sydenex.passenger.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The screens of CancelReasonActivity (CancelReasonContentBuilder): choosing why a ride is cancelled. */
object CancelReasonPanels {
    /**
     * The reasons (assets/cancelreason.json, read by CancelReasonLoader2) to choose one of, an optional comment, then
     * cancelling with them (onSelect(reason, comment)) or keeping the ride (onDismiss). While loading (the cancel request
     * runs) nothing more can be sent.
     */
    @JvmStatic
    @Composable
    fun ReasonPanel(loading: Boolean, onSelect: BinaryFunction, onDismiss: () -> Any?) {
        ReasonForm(null, null, loading, onSelect) { onDismiss() }
    }

    /** The same choice for a ride between two named points, shown above the reasons; keeping the ride sets no result. */
    @JvmStatic
    @Composable
    fun CancelReasonScreen(loading: Boolean, startName: String, endName: String, onSelect: BinaryFunction, onDismiss: UnaryFunction) {
        ReasonForm(startName, endName, loading, onSelect) { onDismiss.invoke(false) }
    }

    @Composable
    private fun ReasonForm(startName: String?, endName: String?, loading: Boolean, onSelect: BinaryFunction, onKeep: () -> Unit) {
        val context = LocalContext.current
        val reasons by produceState(emptyList<TitledChildren>(), context) {
            @Suppress("UNCHECKED_CAST")
            val load = CancelReasonLoader2(context, null) as suspend CoroutineScope.() -> Any?
            value = (withContext(Dispatchers.IO) { load() } as? List<*>)?.filterIsInstance<TitledChildren>() ?: emptyList()
        }
        var chosen by remember { mutableStateOf<String?>(null) }
        val comment = rememberTextFieldState()
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(stringResource(R.string.cancel_reason_title))
            if (startName != null) Text(startName, Modifier.padding(top = 8.dp))
            if (endName != null) Text(endName)
            for (group in reasons) {
                val title = group.title ?: continue
                TextOptionItem(null, title, chosen == title) { chosen = title }
                for (child in group.children ?: emptyList()) {
                    TextOptionItem(Modifier.padding(start = 16.dp), child, chosen == child) { chosen = child }
                }
            }
            // The comment field keeps its text in a TextFieldState (the state-based field, as the login's code field).
            Text(stringResource(R.string.cancel_reason_placeholder), Modifier.padding(top = 8.dp))
            BasicTextField(comment, Modifier.fillMaxWidth())
            Button({ onSelect.invoke(chosen, comment.text.toString()) }, Modifier.fillMaxWidth(), enabled = !loading && chosen != null) {
                Text(stringResource(R.string.cancel_reason_confirm))
            }
            TextButton(onKeep, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.cancel_reason_keep))
            }
        }
    }
}
