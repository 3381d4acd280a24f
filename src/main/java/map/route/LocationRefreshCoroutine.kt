/*
 * Passes cameraChanges through V_2.i with 200L and collects the result into a kind-0
 * ContextFlowCollector.
 */
package map.route

import V9.V_2
import android.content.Context
import kotlinx.coroutines.flow.Flow

internal suspend fun BusMapViewModel.collectCameraChanges(context: Context) {
	V_2.i(cameraChanges.value as Flow<*>,
		200L)
			.collect(ContextFlowCollector(context,
				0))
}
