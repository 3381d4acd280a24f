/*
 * Saves each data-source entry's mapped point to the repository, then emits one ErrorState with
 * the point map and the values of entries whose param is full; unmapped entries are skipped.
 */
package app.pickpoint

class CollectMarkerDataJob(
    private val viewModel: SearchViewModel,
) {
    suspend fun create() {
        val results = mutableListOf<DisconnectedState>()
        viewModel.dataSource().forEach { job ->
            val point = viewModel.pointMap[job.param.value] ?: return@forEach
            when {
                // Status zero or below is inserted; a positive status is updated with the entry's
                // work time.
                point.status <= 0 ->
                    viewModel.pickPointRepo.insertPoint(point)

                else -> viewModel.pickPointRepo.updatePoint(job.param.workTime, point)
            }
            if (job.param.isFull())
                results += job.param.value
        }
        viewModel.eventChannel.emit(ErrorState(viewModel.pointMap, results))
    }
}
