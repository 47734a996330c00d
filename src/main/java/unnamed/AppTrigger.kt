package unnamed

/** What makes the activity ask its update controller for an update: the launch, or a return to the app. */
enum class AppTrigger {
    LAUNCH,
    RESUME
}
