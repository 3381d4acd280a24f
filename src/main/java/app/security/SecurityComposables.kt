package app.security

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.P_2
import app.lifecycle.DualSlotHolder
import app.lifecycle.MapViewHolder
import com.sydenex.passenger.R

/** Composables of the ride screen (RideScreenKt): its map holder and the safety rules sheet. */
object SecurityComposables {
    /**
     * The screen's map holder, made once under "map_" + name in savedState, with its two map listeners. It is
     * remembered without the name as a key: the callers' changed flags mark the name as changed on every composition
     * (a keyed remember would make a new holder, and a new map, each time).
     */
    @JvmStatic
    @Composable
    fun rememberHolder(name: String, savedState: P_2, first: G9.c_2<*, *>?, second: Function1<*, *>?): DualSlotHolder =
        remember { MapViewHolder(name, savedState, first, second) }

    /**
     * The safety rules sheet: the rules page's address, whether the rider has agreed, confirm (onConfirm) and, when
     * closable, close (onClose).
     */
    @JvmStatic
    @Composable
    fun SafetyRulesSheet(checked: Boolean, url: String, closable: Boolean, onClose: () -> Unit, onConfirm: () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Text(url)
            Row {
                // The check mark as text: material3's Checkbox builds a Skia path while composing.
                Text(if (checked) "\u2713 " else "\u2610 ")
                Text(stringResource(R.string.agree_checkbox))
            }
            Button(onConfirm) { Text(stringResource(R.string.action_confirm)) }
            if (closable) Button(onClose) { Text(stringResource(R.string.action_cancel)) }
        }
    }
}
