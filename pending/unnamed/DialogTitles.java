package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static helpers that R8 gathered under this name: the saver of a person id and the cancel of a
 * unique work.
 */
public final class DialogTitles {
    /** The saver of a person id (IndexValue): saved as its int value, restored by SwitchFunction kind 2. */
    public static final CloudSyncHelper PERSON_CONVERTER = new CloudSyncHelper(
            (Function2<Object, Object, Object>) (scope, value) -> ((IndexValue) value).value, new SwitchFunction(2));

    private DialogTitles() {
    }

    /** WorkManager's cancelUniqueWork on the scheduler's manager. */
    public static void cancelUniqueWork(WorkScheduler scheduler, String uniqueWorkName) {
        scheduler.workManager.cancelUniqueWork(uniqueWorkName);
    }

    /** The chart theme where the composer reads it (vico's LocalVicoTheme): the default theme (ChartTheme.DEFAULT). */
    public static ChartTheme t(Object composer) {
        return ChartTheme.DEFAULT;
    }

    /**
     * Contents held by no file, each a "Text" node without its text (minimal nodes; README): the
     * profiles list's intro item (intro), the insight card's more button label (buttonStyle) and a
     * dialog's text button label (dialogButton).
     */
    public static final lm0 intro = new lm0(-1151001, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> emptyText(composer));
    public static final lm0 buttonStyle = new lm0(-1151002, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> emptyText(composer));
    public static final lm0 dialogButton = new lm0(-1151003, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> emptyText(composer));

    private static Object emptyText(Object composer) {
        NodeEmitter.start(composer, "Text", null);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static ImageVector insightIcon;

    /** The default insight icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector defaultIcon() {
        if (insightIcon == null) {
            insightIcon = ImageVector.placeholder("Insight");
        }
        return insightIcon;
    }

    /** The currency picker's icon button content (see StaticContent). */
    public static final StaticContent iconContent = StaticContent.ICON_CONTENT;
}
