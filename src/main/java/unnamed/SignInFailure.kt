package unnamed

/** A backup upload that found nobody signed in to Drive. */
object SignInFailure : DriveUploadOutcome
