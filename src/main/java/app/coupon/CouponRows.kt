package app.coupon

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coupon3.CouponDetailData
import app.functional.Supplier
import app.functional.UnaryFunction

/** Labelled rows, one per item, each tapped to hand its item to onSelect (ShareComposeLambda 8). */
@Composable
fun LabelledItems(modifier: Modifier, labels: List<*>, items: List<*>, onSelect: UnaryFunction) {
    Column(modifier) {
        items.forEachIndexed { index, item ->
            Text(labels.getOrNull(index)?.toString() ?: item.toString(), Modifier.clickable { onSelect.invoke(item) })
        }
    }
}

/** The index-th line of a coupon's details: name, subtitle, valid time, valid days, area, rules, order rules. */
@Composable
fun CouponDetailLine(modifier: Modifier, detail: CouponDetailData, index: Int) {
    val lines = listOf(detail.name, detail.subTitleDesc, detail.validTimeDesc, detail.validDuraDesc,
        detail.availableAreaDesc, detail.ruleDesc, detail.orderRuleDesc)
    Text(lines.getOrNull(index) ?: "", modifier)
}

/** A label (its icon is left to the painter) tapped to run onClick. */
@Composable
fun IconLabelRow(text: String, onClick: Supplier<*>) {
    Row(Modifier.clickable { onClick.invoke() }) {
        Text(text)
    }
}
