package route

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A card section's texts: its title and the lines under it. */
class SectionState(val title: String, val lines: List<String>)

/** Which section a card shows. */
enum class SectionTag { START, DESTINATION, INFO }

/** The section's title, then its lines. */
@Composable
fun SectionContent(uiState: SectionState, tag: SectionTag) {
    Text(uiState.title)
    for (line in uiState.lines) Text(line)
}
