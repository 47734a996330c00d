package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The profiles screen's state: the profiles, the active one's id, whether they are still loading
 * and how the chip shows; items are the rows of a filter list shown under the same state.
 */
public final class FilterState {
    public List profiles;
    public String activeProfileId;
    public boolean loading;
    public Visibility visibility;
    public List items;

    public FilterState() {
        this(Collections.emptyList(), null, true, Visibility.Visible);
    }

    public FilterState(List profiles, String activeProfileId, boolean loading, Visibility visibility) {
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.loading = loading;
        this.visibility = visibility;
        this.items = Collections.emptyList();
    }

    /** The active profile, or null when none of the profiles has the active id. */
    public ProfileRecord current() {
        for (Object profile : profiles) {
            if (((ProfileRecord) profile).id.equals(activeProfileId)) {
                return (ProfileRecord) profile;
            }
        }
        return null;
    }

    /** Whether the top bar shows the current profile's name. */
    public boolean showsCurrentName() {
        return visibility == Visibility.Visible;
    }
}
