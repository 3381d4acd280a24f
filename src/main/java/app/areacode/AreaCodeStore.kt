package app.areacode

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.paging.BaseViewModel2
import com.sydenex.passenger.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The area-code list's data: the entries read from assets/phoneareacode.json (cache), each entry by
 * its id (codeMap), the row each index letter starts at (letterIndex), and the calling codes listed
 * first under the hot header (areas: China and the United States, the hot list of the older phone
 * entry screen).
 */
class AreaCodeStore : BaseViewModel2() {
    @JvmField var cache: List<AreaCode> = emptyList()
    @JvmField val codeMap: MutableMap<Int, Any> = LinkedHashMap()
    @JvmField val letterIndex: MutableMap<String, Int> = LinkedHashMap()
    @JvmField val areas: Array<String> = arrayOf("86", "1")

    /** The list for the latest query: a pair of the index letters and the rows; null before the first. */
    val rows = MutableStateFlow<Any?>(null)
    private var loadJob: Job? = null

    /** Rebuilds the list for query (the search text); a newer query cancels the older rebuild. */
    fun update(context: Context, query: String) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { rows.value = load(this@AreaCodeStore, context, query) }
    }

    companion object {
        /**
         * Reads the entries (once; later calls reuse the cache) on the IO dispatcher, then builds the
         * list rows for query on the default dispatcher: a pair of the index letters and the rows.
         */
        @JvmStatic
        suspend fun load(store: AreaCodeStore, context: Context, query: String): Any? {
            val app = context.applicationContext as App
            @Suppress("UNCHECKED_CAST")
            val entries = withContext(Dispatchers.IO, AreaCodeLoader(store, app, null) as suspend CoroutineScope.() -> Any?)
            @Suppress("UNCHECKED_CAST")
            return withContext(Dispatchers.Default, AreaCodeListBuilder(query, context, store, entries as List<*>, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
