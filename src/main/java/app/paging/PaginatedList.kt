/*
 * Holds items fetched page by page through a PageQuery, and publishes copies of them on pagesFlow
 * and progress on loadStateFlow. refresh reloads from source, and loadNext appends after the last
 * item's id. Both return early while a load is running.
 */
package app.paging

import app.apis.data.Identifiable
import app.log.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

class PaginatedList(
  val source: LinkedKey,
  private val fetcher: PageQuery,
) {
  private val pages = mutableListOf<Identifiable>()
  @JvmField val pagesFlow = MutableStateFlow<List<Identifiable>>(emptyList())
  @JvmField val loadStateFlow = MutableStateFlow<LoadState>(IdleLoadState)
  private var cursor: LinkedKey? = null
  private var hasPrevious = false
  @JvmField var hasNext = false

  suspend fun loadPage(target: LinkedKey, direction: Int) {
    loadStateFlow.emit(LoadingState(direction))
    try {
      val result = fetcher(target)
      // A negative direction prepends, a positive one appends and zero replaces; an empty append
      // clears hasNext.
      if (direction < 0) {
        pages.addAll(0, result)
        hasPrevious = true
      } else if (direction > 0) {
        pages.addAll(result)
        hasNext = result.isNotEmpty()
      } else {
        pages.clear()
        pages.addAll(result)
        hasNext = result.isNotEmpty()
        hasPrevious = true
      }
      cursor = target
      pagesFlow.emit(pages.toList())
      loadStateFlow.emit(SuccessState(hasPrevious, hasNext, direction))
    } catch (e: CancellationException) {
      // Resetting to idle keeps a cancelled load from leaving LoadingState behind, which would
      // block every later refresh and loadNext.
      loadStateFlow.value = IdleLoadState
      throw e
    } catch (e: Throwable) {
      Logger2.error("PaginatedList", "load", e)
      loadStateFlow.emit(ErrorState(e))
    }
  }

  suspend fun loadNext() {
    // hasNext starts false, so this does nothing until a load has returned a non-empty page.
    if (!hasNext || loadStateFlow.value is LoadingState) return
    if (cursor == null) {
      refresh()
      return
    }
    val nextTarget = if (pages.isEmpty()) {
      source
    } else {
      LinkedKey(pages.last().getId())
    }
    loadPage(nextTarget, 1)
  }

  suspend fun refresh() {
    if (loadStateFlow.value is LoadingState) return
    val target = source
    loadPage(target, 0)
  }
}
