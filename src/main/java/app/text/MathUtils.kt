package app.text

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Two lines of text one above the other (ContentLambda's order card: the ride view's two lines). */
object MathUtils {
    @JvmStatic
    @Composable
    fun drawText(modifier: Modifier, style: Any?, first: String?, second: String?, maxLines: Int = 0) {
        Column(modifier) {
            if (first != null) Text(first)
            if (second != null) Text(second)
        }
    }
}
