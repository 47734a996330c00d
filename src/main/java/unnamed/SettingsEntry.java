package unnamed;

/** An entry of the settings list: PROFILES opens the profiles, HEADER the settings header, OTHER goes nowhere. */
public enum SettingsEntry {
    PROFILES,
    HEADER,
    OTHER
}
