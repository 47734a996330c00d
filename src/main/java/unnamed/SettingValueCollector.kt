/*
 * Forwards a string setting from each Preferences snapshot to a downstream collector. The
 * two-argument constructor emits the stored value as is, possibly null. The three-argument one
 * ignores its PrefKeys argument and substitutes a per-key default string when nothing is stored.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingValueCollector private constructor(
  private val flow: FlowCollector<Any?>,
  private val key: StringKey,
  private val withDefaults: Boolean
) : FlowCollector<Preferences> {
  constructor(flowCollector: FlowCollector<Any?>, stringKey: StringKey) : this(flowCollector, stringKey, false)

  constructor(flowCollector: FlowCollector<Any?>, stringKey: StringKey, value: PrefKeys) : this(flowCollector, stringKey, true)

  override suspend fun emit(value: Preferences) {
    if (withDefaults) {
      // A stored value that is not a String makes this cast throw.
      val storedValue = value.get(PrefKeys.preferenceKey(key)) as String?
      // Fall back to the default of a known key when nothing is stored
      val settingValue = storedValue ?: when (key.value) {
        "key_currency" -> {
          "$"
        }
        "key_haptics_enabled" -> {
          "true"
        }
        "key_drive_backup_frequency" -> {
          "weekly"
        }
        "key_drive_backup_enabled" -> {
          "false"
        }
        "key_category_wise_budget_enable" -> {
          "false"
        }
        "key_budget" -> {
          "20000"
        }
        "key_drive_backup_wifi_only" -> {
          "true"
        }
        "key_category_wise_budget_sum" -> {
          "0"
        }
        "key_hour" -> {
          "0"
        }
        "key_is_app_lock_enabled" -> {
          "false"
        }
        "key_app_theme" -> {
          "ThemeLight"
        }
        else -> {
          ""
        }
      }

      flow.emit(settingValue)
    } else {
      // No default here, so an unset key emits null.
      val storedValue2 = value.get(PrefKeys.preferenceKey(key))

      flow.emit(storedValue2)
    }
  }
}
