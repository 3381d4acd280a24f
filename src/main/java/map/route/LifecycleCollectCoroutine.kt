/*
 * Unless enabled is false, collects the owner's lifecycle state flow into a kind-0 BusMapCollector
 * wrapped in a RefCollector.
 */
package map.route

import androidx.lifecycle.LifecycleOwner
import flows.RefCollector

internal suspend fun BusMapViewModel.collectLifecycleState(enabled: Boolean, lifecycleOwner: LifecycleOwner) {
	if (!enabled) {
		return
	}
	val lifecycle = lifecycleOwner.lifecycle
	lifecycle.currentStateFlow
			.collect(RefCollector(H9.t_2(),
				BusMapCollector(this,
					0)))
}
