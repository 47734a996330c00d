package unnamed;

/**
 * Static functions that R8 gathered under this name: the search screen's edit sheet, which is the
 * add/edit screen EntryScreenComponents.EntryScreen (isDarkTheme, navController, entryId, view model,
 * onDismiss, onDeleted, callback). It is called by class and method name while its file waits in pending.
 */
public class EditSheets {
    protected EditSheets() {
    }

    public static void EditTransactionSheet(boolean isDarkTheme, Navigator navigator, String transactionId,
            EditorHost editorHost, Callback1 onDismiss, Callback1 onDeleted, Object callback, Object composer, int changed,
            int defaults) {
        ComposableCalls.call("EntryScreenComponents", "EntryScreen", isDarkTheme, navigator, transactionId, editorHost,
                onDismiss, onDeleted, callback, composer, changed, defaults);
    }
}
