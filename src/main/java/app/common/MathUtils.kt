@file:JvmName("MathUtils")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.coupon3.CouponItemInfo
import app.functional.Supplier

/** NavBackStackEntry.LocalOwnersProvider, as R8 merged it here: runs the entry's content. */
@Composable
fun EntryContent(entry: L3.h_2, holder: u0.e_2, content: t0.d_2) {
    content.invoke(currentComposer, 0)
}

/** A coupon's card (ComposeLambda 23): its tips over the content it is handed. */
@Composable
fun CouponItemCard(modifier: Modifier, info: CouponItemInfo, content: t0.d_2) {
    Column(modifier) {
        Text(info.introductionData.tips)
        content.invoke(currentComposer, 0)
    }
}

/** A coupon's use button (ComposeLambda 24): the action is handed the coupon. */
@Composable
fun CouponItemButton(modifier: Modifier, info: CouponItemInfo, action: (Any?) -> Any?) {
    Button(onClick = { action(info) }, modifier = modifier) { Text(info.introductionData.tips) }
}

/** A coupon's link (ComposeLambda 25): its tips; a tap runs the navigation action. */
@Composable
fun CouponItemNavigation(modifier: Modifier, info: CouponItemInfo, action: Supplier<*>) {
    Text(info.introductionData.tips, modifier.clickable { action.get() })
}
