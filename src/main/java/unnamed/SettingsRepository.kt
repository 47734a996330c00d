package unnamed

/**
 * The settings store under the name MainActivity and MonthlyReportViewModel use: it is PrefKeys
 * (one preferences DataStore), with the currency key as KEY_CURRENCY.
 */
class SettingsRepository(flags: Int) : PrefKeys(flags) {
    companion object {
        @JvmField
        val KEY_CURRENCY = PrefKeys.currencyKey
    }
}
