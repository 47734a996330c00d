package unnamed

/** A text field's input session with the platform (compose's PlatformTextInputSessionScope). */
typealias InputSessionScope = androidx.compose.ui.platform.PlatformTextInputSessionScope
