package app.coupon4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coupon3.CouponData

/**
 * One coupon of the order's coupon list: its name and validity, marked when it is the chosen one. Tapping a usable
 * coupon chooses it, tapping the chosen one again clears the choice; an unusable coupon cannot be chosen.
 */
@Composable
fun CouponOrderRow(viewModel: CouponOrderViewModel, coupon: CouponData, usable: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val selection = viewModel.selectedCoupon as l0.i0_2<Any?>
    val chosen = selection.value == coupon.id
    val toggle = { selection.value = if (chosen) null else coupon.id }
    Row(Modifier.fillMaxWidth().clickable(enabled = usable, onClick = toggle).padding(16.dp)) {
        Column(Modifier.weight(1f)) {
            Text(coupon.name ?: "")
            coupon.validTimeDesc?.let { Text(it) }
        }
        if (usable) {
            RadioButton(chosen, toggle)
        }
    }
}
