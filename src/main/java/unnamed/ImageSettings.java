package unnamed;

/** The image settings: the settings the image path is stored in. */
public interface ImageSettings {
    PreferenceStore getPreferences();
}
