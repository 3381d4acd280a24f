package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.ui2.TextFieldController as TextInputStateImpl
import app.pickpoint.SourceLambda as SnapshotLambda
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes the text of [state] and forwards every distinct value to its text flow.
 */
internal suspend fun TextInputObserver(state: TextInputStateImpl) {
    // Repeated equal texts are dropped, so the text flow gets a value only when the text changes.
    snapshotFlow(SnapshotLambda(state, 2))
        .distinctUntilChanged()
        .collect(TextInputCollector(state, 0))
}
