package unnamed

/** Holds the Play licence key that purchase signatures are verified with; null when no key is set. */
interface LicenseKeyHolder {
    val publicKey: Any?
}
