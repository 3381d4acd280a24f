package order.report

import app.config.OrderPointApi
import app.log.Logger2
import app.ui.util.ResultKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Sends the stored order-point reports that already carry their order id (updateOrderId attaches it later to
 * the ones persisted before the order existed), one by one, and drops each sent one from the store. A failed
 * send is reported and ends the flush, leaving it and the rest for the next one. One flush runs at a time, so two
 * started together don't send the same report twice.
 */
class FlushPendingJob(
    private val reporter: OrderPointReporter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = flushing.withLock {
        val store = reporter.store
        val pending = synchronized(store) {
            store.load()
            store.entries.filterIsInstance<PendingReport>().filter { it.report.orderId != null }
        }
        if (pending.isEmpty()) return@withLock
        val api = reporter.analyticsApi.get() as OrderPointApi
        for (entry in pending) {
            try {
                api.reportOrderPoint(entry.report)
            } catch (e: Throwable) {
                ResultKt.reportError(e)
                return@withLock
            }
            Logger2.debug("OrderPointReport", "flushed uuid=" + entry.uuid + " orderId=" + entry.report.orderId)
            synchronized(store) {
                store.entries.remove(entry)
            }
            store.save()
        }
    }

    private companion object {
        val flushing = Mutex()
    }
}
