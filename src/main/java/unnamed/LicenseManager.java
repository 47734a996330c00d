package unnamed;

/** The licence manager: the settings the licence id and detail are stored in. */
public interface LicenseManager {
    PreferenceStore getPreferences();
}
