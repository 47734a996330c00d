package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app's preferences store (a preferences DataStore) as the feature rules read it: the rule
 * store maps its data flow to each feature's lock state.
 */
public interface DataRepository extends DataStore<Preferences> {
}
