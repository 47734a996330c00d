package unnamed;

/**
 * Static functions that R8 gathered under this name: the search screen's edit sheet, which is the
 * add/edit screen EntryScreenComponents.EntryScreen (isDarkTheme, navController, entryId, view model,
 * onDismiss, onDeleted, callback).
 */
public class EditSheets {
    protected EditSheets() {
    }

    public static void EditTransactionSheet(boolean isDarkTheme, Navigator navigator, String transactionId,
            EditorHost editorHost, Callback1 onDismiss, Callback1 onDeleted, Object callback, Object composer, int changed,
            int defaults) {
        EntryScreenComponents.EntryScreen(isDarkTheme, navigator, transactionId, (SettingsViewModel) editorHost,
                (kz1) onDismiss, (kz1) onDeleted, (EntryCallback) callback, (un0) composer, changed, defaults);
    }
}
