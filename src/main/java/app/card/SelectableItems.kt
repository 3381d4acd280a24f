package app.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The options of a choose-one sheet (a reason, a timeout in minutes): one row per item, the row at selectedIndex
 * marked; tapping a row selects it.
 */
@Composable
fun SelectableItemList(items: List<*>?, selectedIndex: MutableIntState?) {
    Column {
        items?.forEachIndexed { index, item ->
            val select = { selectedIndex?.intValue = index }
            Row(
                Modifier.fillMaxWidth().clickable(onClick = select).padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = selectedIndex?.intValue == index, onClick = select)
                Text(item.toString())
            }
        }
    }
}
