package trip

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

/**
 * The trip result card's data: its title, the two detail rows, the middle text, and the counts shown when
 * highlighted (both negative: a single message instead of the counts).
 */
class TripCardState(
    val title: String,
    val rows: List<String>,
    val content: String,
    val highlighted: Boolean,
    val mainCount: Int,
    val subCount: Int,
)

/** Detail row index of the trip card, on one line. */
@Composable
fun RowScope.TripCardRow(state: TripCardState, index: Int) {
    Text(state.rows.getOrElse(index) { "" }, maxLines = 1, overflow = TextOverflow.Ellipsis)
}
