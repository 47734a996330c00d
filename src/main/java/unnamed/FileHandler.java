package unnamed;

import com.garvador.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's open-document launcher as the screens find it in LauncherRegistry (kind 17): the
 * callback is kept as the activity's onFileOpened, which gets the document the user picks, and the
 * activity's open-document launcher is started.
 */
public final class FileHandler implements ActionFunction {
    public final int kind;
    public final MainActivity activity;

    public FileHandler(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object onOpened) {
        activity.onFileOpened = (ActionFunction) onOpened;
        ActivityLauncher launcher = activity.openDocumentLauncher;
        if (launcher == null) {
            LateinitErrors.throwUninitialized("openDocumentLauncher");
            throw null;
        }
        launcher.launch(null);
        return Unit.INSTANCE;
    }
}
