package unnamed;

/** A group of the settings screen under the name the group rows' clicks read it by (SettingsScreens is the enum). */
public interface SettingsGroup {
    String name();
}
