/*
 * Builds a flow from a snapshot read of the controller (SourceLambda of kind 3) and hands each
 * value to a TextInputCollector of kind 1 on the same controller.
 */
package app.login

import androidx.compose.runtime.snapshotFlow
import app.pickpoint.SourceLambda
import app.ui2.TextFieldController
import app.ui2.TextInputCollector

class StateCollector(private val stateHolder: TextFieldController) {
    suspend fun run() {
        // snapshotFlow reruns the read when the snapshot state it read changes, and emits only
        // values that differ from the previous one.
        snapshotFlow(SourceLambda(stateHolder, 3))
            .collect(TextInputCollector(stateHolder, 1))
    }
}
