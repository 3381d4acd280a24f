/*
 * Draws a coupon introduction as one text holding its tips, placed by the caller's modifier.
 */
package app.coupon

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coupon3.CouponIntroductionData

/** A coupon's introduction (CommonUtils.CouponIntroduction): its tips. */
@Composable
fun CouponIntroductionText(modifier: Modifier, strings: StringResources, data: CouponIntroductionData) {
    Text(data.tips, modifier)
}
