package app.coupon2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coupon5.CouponColumnLambda
import com.sydenex.passenger.R
import com.sydenex.passenger.app.modules.coupon.CouponCenterActivity

/** The tabs' labels, by tab id (the id is the coupon status the tab's view model asks for). */
private val tabLabels = intArrayOf(R.string.coupon_tab_claim, R.string.coupon_tab_unused, R.string.coupon_tab_used, R.string.coupon_tab_expired)

/**
 * The coupon centre: a back row, the four tabs (the activity's tabSelector keeps the selected one), and the
 * selected tab's coupons from its CouponViewModel (one per tab id, which loads them), each with its valid time.
 */
@Composable
fun CouponCenterScreen(activity: CouponCenterActivity) {
    val tab = activity.tabSelector.i()
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.coupon_detail_back), Modifier.clickable { activity.finish() }.padding(16.dp))
        Row(Modifier.fillMaxWidth()) {
            tabLabels.forEachIndexed { index, label ->
                Text(stringResource(label), Modifier.weight(1f).clickable { activity.tabSelector.k(index) }.padding(16.dp))
            }
        }
        key(tab) {
            val viewModel = CouponColumnLambda.VIEW_MODEL_PROVIDER.d(tab, currentComposer, 0) as CouponViewModel
            val coupons = viewModel.couponState.coupons.collectAsState().value
            coupons.forEach { coupon ->
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(coupon.name ?: "")
                    Text(coupon.validTimeDesc ?: "")
                }
            }
        }
    }
}
