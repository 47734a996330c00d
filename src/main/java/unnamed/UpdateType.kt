package unnamed

/** How an in-app update is offered (Play's AppUpdateType): at once, blocking the app, or flexibly in the background. */
enum class UpdateType {
    IMMEDIATE,
    FLEXIBLE,
}
