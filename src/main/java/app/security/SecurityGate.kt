@file:JvmName("SecurityGate")

package app.security

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import app.bill.BillDetailViewModel
import app.route.RouteOrderInfo
import app.route.RoutePriceItem
import app.ui.util.ResultKt
import com.sydenex.passenger.R

/** One line of the bill: its label and amount. */
@Composable
private fun BillRow(label: String, amount: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label, Modifier.weight(1f))
        Text(amount)
    }
}

/**
 * The bill screen: a back row (onBack) under the title, then the trip's bill as the view model (BillDetailViewModel,
 * the screen activity's) shows it: the total, the price rows, the route adjustment and discounts when there are any,
 * and the amount paid.
 */
@Composable
fun AuthGate(modifier: Modifier? = null, onBack: () -> Unit) {
    val context = LocalContext.current
    val viewModel = remember(context) {
        ResultKt.viewModel(BillDetailViewModel::class.java, context as ViewModelStoreOwner, null, null, null, null)
            as BillDetailViewModel
    }
    val info = viewModel.uiState.value as RouteOrderInfo?
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.help_content_back), Modifier.clickable(onClick = onBack).padding(end = 16.dp))
            Text(stringResource(R.string.bill_title))
        }
        if (info != null) {
            BillRow(stringResource(R.string.pay_total_label), info.totalPrice)
            for (item in info.priceItems.filterIsInstance<RoutePriceItem>()) {
                BillRow(item.name, item.price)
            }
            if (info.routeAdjustmentFee.isNotEmpty()) BillRow(stringResource(R.string.bill_route_adjustment), info.routeAdjustmentFee)
            if (info.platformDiscountPrice.isNotEmpty()) BillRow(stringResource(R.string.pay_discount_label), "-" + info.platformDiscountPrice)
            if (info.couponDiscountPrice.isNotEmpty()) BillRow(stringResource(R.string.bill_coupon), "-" + info.couponDiscountPrice)
            BillRow(stringResource(R.string.bill_paid), info.payPrice)
        }
    }
}
