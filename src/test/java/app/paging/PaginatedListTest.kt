/*
 * Exercises PaginatedList with a fake PageQuery over 30 items numbered 30 down to 1, recording
 * each query map it is sent.
 */
package app.paging

import android.app.Application
import app.apis.data.Identifiable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Pages of 12, newest first, chained by maxid (the last id seen), as the order and message lists page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaginatedListTest {
    private class Item(private val id: Int) : Identifiable {
        override fun getId() = id
    }

    @Test
    fun refreshThenLoadNextChainsByMaxIdUntilAnEmptyPage() = runBlocking {
        val all = (30 downTo 1).map { Item(it) }
        val queries = mutableListOf<Map<String, String>>()
        val list = PaginatedList(LinkedKey(null), PageQuery { query ->
            queries.add(query)
            // A maxid resumes just after that id. For maxid 19 the index is 11, so the next page
            // starts at index 12, which is item 18.
            val from = query["maxid"]?.let { max -> all.indexOfFirst { it.id == max.toInt() } + 1 } ?: 0
            all.drop(from).take(12)
        })

        list.loadNext()
        assertTrue(queries.isEmpty())

        list.refresh()
        assertEquals(12, list.pagesFlow.value.size)
        assertEquals(SuccessState(true, true, 0), list.loadStateFlow.value)

        list.loadNext()
        list.loadNext()
        // The pages chain as 30..19, then 18..7 after maxid 19, then the six items 6..1 after
        // maxid 7.
        assertEquals(listOf(emptyMap(), mapOf("maxid" to "19"), mapOf("maxid" to "7")), queries)
        assertEquals((30 downTo 1).toList(), list.pagesFlow.value.map { it.id })

        // maxid 1 gives index 30 and an empty page, which clears hasNext. A further loadNext then
        // sends no query, so the count stays at 4.
        list.loadNext()
        assertFalse(list.hasNext)
        list.loadNext()
        assertEquals(4, queries.size)

        // Refresh restarts from an empty query and replaces the 30 items with the first 12.
        list.refresh()
        assertEquals(12, list.pagesFlow.value.size)
    }

    @Test
    fun aFailedLoadKeepsThePagesAndReportsTheError() = runBlocking {
        var fail = false
        val list = PaginatedList(LinkedKey(null), PageQuery { if (fail) throw IllegalStateException("down") else listOf(Item(1)) })
        list.refresh()
        fail = true
        // The second refresh throws, yet the earlier single item stays and the error state keeps
        // the thrown exception.
        list.refresh()
        assertEquals(1, list.pagesFlow.value.size)
        assertEquals("down", (list.loadStateFlow.value as ErrorState).throwable.message)
    }
}
