package unnamed;

/** The view model that the search screen's edit sheet works through (SettingsViewModel), under another name. */
public interface EditorHost {
}
