/** Compose's RepeatMode (Restart, Reverse) under its shrunk name. */
package unnamed

typealias zg4 = androidx.compose.animation.core.RepeatMode
