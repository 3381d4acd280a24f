package app.paging

class RefreshJob(
  private val owner: PagingViewModel,
) {
  suspend operator fun invoke() {
    // Returns at once, without loading, while another load is in progress.
    owner.state.refresh()
  }
}
