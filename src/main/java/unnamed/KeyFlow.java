package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

/** The flow of one setting as PrefKeys.observeStatic makes it: the stored value under key, null when absent. */
public final class KeyFlow extends SettingsFlow {
    public KeyFlow(Flow preferences, Preferences.Key key, int kind) {
        super(preferences, key, null, kind);
    }
}
