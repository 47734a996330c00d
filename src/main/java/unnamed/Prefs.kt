package unnamed

/** The settings store under the name the report and settings jobs use: PrefKeys, with its currency key. */
open class Prefs(flags: Int) : PrefKeys(flags) {
    companion object {
        @JvmField
        val currencyKey = PrefKeys.currencyKey
    }
}
