package app.ui2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import app.route.VisibilityCollector as StateSettingCollector

/**
 * Collects the interactions of [interactionSource] into [state]; never returns.
 */
internal suspend fun SnackbarCollector(interactionSource: MutableInteractionSource, state: MutableState<Boolean>) {
    // interactions is a SharedFlow that never completes, so only cancellation ends this
    // collection.
    interactionSource.interactions.collect(StateSettingCollector(state, 2))
}
