package unnamed

/** The profile view model's event after a successful switch (TaskCoroutine2 kind 16): the restart, RestartMain. */
typealias ProfileSwitched = RestartMain
