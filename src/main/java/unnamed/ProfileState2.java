package unnamed;

import java.util.List;

/**
 * The profiles and which one is active (activeName, also read as selected and activeProfile), as the profile store
 * keeps and persists them. Immutable: a change makes a copy.
 */
public final class ProfileState2 {
    public final List<ProfileRecord> profiles;
    public final String activeName;
    public final String selected;
    public final String activeProfile;

    public ProfileState2(List profiles, String activeName) {
        this.profiles = profiles;
        this.activeName = activeName;
        this.selected = activeName;
        this.activeProfile = activeName;
    }

    /** The data-class copy: bit 0 of mask keeps the profiles, bit 1 the active name. */
    public static ProfileState2 copy(ProfileState2 state, List profiles, String activeName, int mask) {
        if ((mask & 1) != 0) {
            profiles = state.profiles;
        }
        if ((mask & 2) != 0) {
            activeName = state.activeName;
        }
        return new ProfileState2(profiles, activeName);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileState2)) {
            return false;
        }
        ProfileState2 o = (ProfileState2) other;
        return java.util.Objects.equals(profiles, o.profiles) && java.util.Objects.equals(activeName, o.activeName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(profiles, activeName);
    }

    @Override
    public String toString() {
        return "ProfileState(profiles=" + profiles + ", activeName=" + activeName + ")";
    }
}
