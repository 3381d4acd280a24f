package android.support.v4.media.session

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import coupons.CouponDetailSource4
import map.route.callComposable

/** A coupon's detail content (ComposeLambda's last branch): an empty column, as [CouponDetailSource4] carries nothing to show. */
fun CouponDetailContent(source: CouponDetailSource4, service: Y0.O0_2, composer: Composer, changed: Int) =
    callComposable(composer) { Column {} }
