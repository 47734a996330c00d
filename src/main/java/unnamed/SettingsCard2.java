package unnamed;

/** A settings card's data, handed to ButtonHelper.settingsCard with its content. */
public interface SettingsCard2 {
}
