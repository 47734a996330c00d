package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/**
 * Static holder R8 merged under this name; the member used here is the preference value message's
 * default instance (the default value of a preference map entry), taken from the real proto classes.
 */
public final class InvalidProtocolBufferException {
    private InvalidProtocolBufferException() {
    }

    public static PreferencesProto.Value getDefaultInstance() {
        return PreferencesProto.Value.getDefaultInstance();
    }
}
