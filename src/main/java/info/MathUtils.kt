@file:JvmName("MathUtils")

package info

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The ride card's label (CardBoxLambda 0): the title when given, the driver's phone and the order number. */
@Composable
fun LabeledText(modifier: Modifier = Modifier, title: String? = null, phone: String?, orderNo: String?, style: Int = 0) {
    Column(modifier) {
        if (title != null) Text(title)
        if (phone != null) Text(phone)
        if (orderNo != null) Text(orderNo)
    }
}
