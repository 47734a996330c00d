package unnamed

/** The accessibility manager the snackbar host asks for timeouts: compose ui's AccessibilityManager. */
typealias AccessibilityHelper = androidx.compose.ui.platform.AccessibilityManager
