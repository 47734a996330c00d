package unnamed;

/**
 * Where the screens find the running activity's document launchers: the create-document one
 * (promptLauncherProvider: file name and the callback that gets the created document) and the
 * open-document one (fileSpecProvider: the callback that gets the opened document). MainActivity
 * installs its own in onCreate and puts the defaults back in onDestroy.
 */
public final class LauncherRegistry {
    public static SuspendFunction2 promptLauncherProvider = new DefaultLauncherProvider(28);
    public static ActionFunction fileSpecProvider = new FallbackSpec(16);

    private LauncherRegistry() {
    }
}
