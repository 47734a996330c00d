package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A change of the profile store's state (ExpenseProfileStore.updateState): kind 1 puts the record
 * in place of the stored profile of its name.
 */
public final class ProfileAction implements ActionFunction {
    public final ProfileRecord record;
    public final int kind;

    public ProfileAction(ProfileRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        ProfileState2 current = (ProfileState2) state;
        List profiles = new ArrayList();
        for (Object profile : current.profiles) {
            profiles.add(((ProfileRecord) profile).name.equals(record.name) ? record : profile);
        }
        return ProfileState2.copy(current, profiles, null, 2);
    }
}
