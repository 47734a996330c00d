/*
 * Submits the pending request through the repository's executor when a classroom is set; the
 * finally block clears loading even if submission throws.
 */
package unnamed

class LoadingStateReset(
  private val viewModel: RequestViewModel,
  private val request: PendingRequest
) {
  suspend fun invoke() {
    try {
      viewModel.loading.value = true
      val repository = viewModel.repository
      val classroom = repository.classroom
      if (classroom != null) {
        runWith(repository.executor) { repository.submit(request, classroom) }
      }
    } finally {
      viewModel.loading.value = false
    }
  }
}
