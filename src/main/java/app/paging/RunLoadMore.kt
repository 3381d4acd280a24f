package app.paging

class RunLoadMore(
  private val owner: PagingViewModel,
) {
  suspend operator fun invoke() {
    // The finally block clears the flag even when loading throws or is cancelled.
    try {
      owner.state.loadNext()
    } finally {
      owner.isLoadingMore = false
    }
  }
}
