package overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.DispatchLambda
import feedback.ToastConfig

/** The promo screen's toast list (PromoContentLambda 3). */
object ToastUtils {
    /** The items, each tapped to hand it to onSelect. */
    @JvmStatic
    @Composable
    fun show(items: ArrayList<*>, config: ToastConfig, onDismiss: () -> Any?, onSelect: (Any?) -> Any?, action: DispatchLambda) {
        Column {
            items.forEach { item -> Text(item.toString(), Modifier.clickable { onSelect(item) }) }
        }
    }
}
