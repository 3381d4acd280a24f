package app.paging

import kotlinx.coroutines.delay

class PollLoop(private val owner: PagingViewModel){

  suspend operator fun invoke() {
    delay(100)
    owner.state.refresh()
    // after the refresh, load at most one further page while more are available
    var pagesLeft = 1
    // hasNext is read after refresh, so an empty first page skips the extra load.
    while (pagesLeft > 0 && owner.state.hasNext) {
      owner.state.loadNext()
      pagesLeft--
    }
  }
}
