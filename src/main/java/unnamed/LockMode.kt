package unnamed

/** How the app is locked; its name, lowercased, is the stored mode. */
interface LockMode {
    val name: String
}
