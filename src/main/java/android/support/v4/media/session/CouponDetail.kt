package android.support.v4.media.session

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.sydenex.passenger.R
import coupons.CouponDetailSource4
import map.route.callComposable

/** A coupon's detail (ComposeLambda branch 28): a back button that runs [onBack]. */
fun CouponDetail(source: CouponDetailSource4, onBack: () -> Unit, composer: Composer, changed: Int) =
    callComposable(composer) { TextButton(onBack) { Text(stringResource(R.string.coupon_detail_back)) } }
