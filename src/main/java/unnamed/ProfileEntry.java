package unnamed;

/** A profile as the profile form edits it (the form's restart hands it on; no member is read here). */
public class ProfileEntry {
}
