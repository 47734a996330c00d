package unnamed

/** A screen of the app's own navigation: its route. */
open class ScreenEntry(@JvmField val route: String)
