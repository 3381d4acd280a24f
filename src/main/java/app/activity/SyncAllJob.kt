package app.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncAllJob(private val owner: ActivityStatusMonitor) {
    suspend fun run(scope: CoroutineScope) {
        // Both steps run concurrently; wait for both to finish.
        val refreshJob = scope.launch { SyncStepA(owner).run() }
        val visibleJob = scope.launch { SyncStepB(owner).run() }
        // Returns only after both jobs finish; join order changes nothing.
        refreshJob.join()
        visibleJob.join()
    }
}
