/*
 * Loads the list with an empty query and checks both parts of the result. The index letters start
 * with * and the rest are in sorted order. The first two rows carry codes 86 and 1, and the rows
 * after them are in pinyin order. A second load with "Hong" must return at least one row, and
 * every row must have "Hong" in its English name.
 */
package app.areacode

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The calling-code list: read from phoneareacode.json, the hot codes first, then A-Z by pinyin; a search filters it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AreaCodeListTest {
    @Test
    fun hotCodesThenAllSortedAndSearchFilters() {
        val context = RuntimeEnvironment.getApplication()
        val store = AreaCodeStore()
        val all = rows(store) { store.update(context, "") }
        val letters = all.first as List<*>
        val items = (all.second as List<*>).filterIsInstance<AreaCodeItem>()
        assertEquals("*", letters[0])
        assertEquals(listOf("86", "1"), items.take(2).map { it.info.code })
        assertEquals(letters.drop(1), letters.drop(1).map { it as String }.sorted())
        val sorted = items.drop(2).map { it.info.pinyin }
        assertEquals(sorted.sorted(), sorted)
        val found = rows(store) { store.update(context, "Hong") }
        val foundItems = (found.second as List<*>).filterIsInstance<AreaCodeItem>()
        assertTrue(foundItems.isNotEmpty() && foundItems.all { it.info.englishName.contains("Hong") })
    }

    /**
     * Clears rows first, so a value left from the last update is not taken for the new one. It
     * then polls up to 200 rounds, running main-looper work and sleeping 25 ms each round.
     */
    private fun rows(store: AreaCodeStore, update: () -> Unit): Pair<*, *> {
        store.rows.value = null
        update()
        for (i in 0 until 200) {
            if (store.rows.value != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        return store.rows.value as Pair<*, *>
    }
}
