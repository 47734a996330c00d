package unnamed

/** A licence as it is stored: its id and its detail (stored as text). */
class LicenseData(val id: String, val detail: Any?)
