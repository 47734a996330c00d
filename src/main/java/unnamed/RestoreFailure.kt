package unnamed

/** A restore's error with no detail (RestoreError), under the name the Drive backup view model builds it by. */
fun RestoreFailure(error: ErrorMessage): RestoreError = RestoreError(error)
