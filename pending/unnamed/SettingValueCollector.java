package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of SettingsFlow: takes each snapshot of the preferences DataStore and emits the string
 * stored under the setting's name downstream (null when it is absent; PrefKeys, the owner, keeps no
 * defaults of its own).
 */
public final class SettingValueCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final StringKey name;
    public final PrefKeys owner;

    public SettingValueCollector(FlowCollector downstream, StringKey name, PrefKeys owner) {
        this.downstream = downstream;
        this.name = name;
        this.owner = owner;
    }

    public SettingValueCollector(FlowCollector downstream, StringKey name) {
        this(downstream, name, null);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(((Preferences) value).get(PreferencesKeys.stringKey(name.value)), continuation);
    }
}
