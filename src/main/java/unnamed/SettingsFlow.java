package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of one setting: each snapshot of the preferences DataStore's data is handed to a
 * SettingValueCollector, which emits the value stored under key. Made by PrefKeys.observe (owner is
 * that PrefKeys: a missing value gives the key's default); without an owner a missing value is
 * null. A flow that others combine is handed on as it is.
 */
public class SettingsFlow extends DataFlow {
    public final Preferences.Key key;
    public final PrefKeys owner;
    public final int kind;

    public SettingsFlow(final Flow preferences, final Preferences.Key key, final PrefKeys owner, int kind) {
        super(new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                StringKey name = new StringKey(key.getName());
                return preferences.collect(owner != null ? new SettingValueCollector(collector, name, owner)
                        : new SettingValueCollector(collector, name), continuation);
            }
        });
        this.key = key;
        this.owner = owner;
        this.kind = kind;
    }

    public SettingsFlow(Flow flow) {
        super(flow);
        this.key = null;
        this.owner = null;
        this.kind = 0;
    }
}
