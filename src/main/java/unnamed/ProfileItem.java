package unnamed;

/** A profile as the profile list shows it (its row's restart hands it on; no member is read here). */
public class ProfileItem {
}
