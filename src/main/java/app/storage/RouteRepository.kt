/*
 * Caches the report points in memory after the first load and writes them back on Dispatchers.IO
 * as snapshots keyed by strings. loadEntries returns the cached map once it is set. The first call
 * reads through LoadMapJob, and a null result is cached as an empty map. clearEntries empties the
 * cache before saving, so the save writes an empty map.
 */
package app.storage

import app.pickpoint.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import order.report.ReportPointInfo
import java.io.File
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps the report points by key in one JSON file under [dir]. LoadMapJob reads the file, WriteMapJob
 * writes a snapshot; each write takes a new writeGeneration, so a stale snapshot never lands.
 */
class RouteRepository(val dir: File) {
    @JvmField
    val writeGeneration = AtomicLong()
    var loadFailed: Boolean = false
    /**
     * The file is resolved once, by DispatchLambda kind 17, on the first mapFile call.
     */
    private val fileHolder: Lazy<File> = lazy(DispatchLambda(this, 17) as () -> File)
    private var entries: Map<Int, ReportPointInfo>? = null

    fun mapFile(): File = fileHolder.value

    fun readJson(): String {
        val file = mapFile()
        // A missing file reads as an empty string.
        return if (file.exists()) file.readText(Charsets.UTF_8) else ""
    }

    suspend fun loadEntries(): Map<Int, ReportPointInfo> {
        entries?.let { return it }
        @Suppress("UNCHECKED_CAST")
        val job = LoadMapJob(this, null) as suspend CoroutineScope.() -> Map<Int, ReportPointInfo>?
        val loaded = withContext(Dispatchers.IO, job) ?: emptyMap()
        entries = loaded
        return loaded
    }

    suspend fun clearEntries() {
        entries = emptyMap()
        saveEntries(this)
    }

    companion object {
        @JvmStatic
        suspend fun saveEntries(repository: RouteRepository) {
            val snapshot = HashMap<String, ReportPointInfo>()
            // Int keys become strings for the JSON object. While entries is still null, the
            // snapshot stays empty.
            repository.entries?.forEach { (key, info) -> snapshot[key.toString()] = info }
            // The token is taken before the switch to IO, so any later save gets a larger token.
            val token = repository.writeGeneration.incrementAndGet()
            @Suppress("UNCHECKED_CAST")
            val job = WriteMapJob(token, repository, snapshot, null) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.IO, job)
        }
    }
}
