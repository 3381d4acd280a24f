package app.coupon

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coupon3.CouponData

/** A coupon card: the title, the coupon's name, subtitle and valid time; tapped to run onClick. */
@Composable
fun CouponSummaryCard(modifier: Modifier, title: String, coupon: CouponData, onClick: () -> Any?) {
    Column(modifier.clickable { onClick() }) {
        Text(title)
        Text(coupon.name ?: "")
        Text(coupon.subTitleDesc ?: "")
        Text(coupon.validTimeDesc ?: "")
    }
}

/** A coupon's name with a button labelled text that runs onClose. */
@Composable
fun CouponWithClose(coupon: CouponData, text: String, onClose: () -> Any?) {
    Column {
        Text(coupon.name ?: "")
        Button(onClick = { onClose() }) { Text(text) }
    }
}

/** A notice card: title and content, tapped to run onClick, with a close mark that runs onClose. */
@Composable
fun NoticeCard(modifier: Modifier, title: String, content: String, onClose: () -> Any?, onClick: () -> Any?) {
    Row(modifier) {
        Column(Modifier.weight(1f).clickable { onClick() }) {
            Text(title)
            Text(content)
        }
        Text("×", Modifier.clickable { onClose() })
    }
}
