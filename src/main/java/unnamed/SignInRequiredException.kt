package unnamed

/** A Drive request refused for want of a valid sign-in (401): AccessExpiredException under the backup task's name. */
typealias SignInRequiredException = AccessExpiredException
