package unnamed;

import com.expensoapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static helpers that R8 gathered under this name: the saver of a person id and the cancel of a
 * unique work.
 */
public final class DialogTitles {
    /** The saver of a person id (IndexValue): saved as its int value, restored by SwitchFunction kind 2. */
    public static final CloudSyncHelper PERSON_CONVERTER = new CloudSyncHelper(
            (Function2<Object, Object, Object>) (scope, value) -> ((IndexValue) value).value, new SwitchFunction(2));

    /**
     * The Drive backup screen's fixed dialog parts (its composable singletons): the account picker's empty
     * confirm slot and title, the picked entry's title, the titles and texts of the two confirmations (turning
     * backups on, backing up now) and the loading card's progress. The texts are a reading: no file holds them.
     */
    public static final ComposableLambda accountPickerConfirm = new ComposableLambda(-1212416341, false,
            (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda accountPickerTitle = text(-1611590112, R.string.drive_backup_choose_account);
    public static final ComposableLambda resultTitle = text(1893005345, R.string.drive_backup_restore_card_title);
    public static final ComposableLambda firstConfirmTitle = text(-349012187, R.string.drive_nudge_turn_on);
    public static final ComposableLambda firstConfirmText = text(-1406733918, R.string.drive_backup_intro);
    public static final ComposableLambda secondConfirmTitle = text(1309917492, R.string.drive_nudge_backup);
    public static final ComposableLambda secondConfirmText = text(252196247, R.string.drive_backup_now_text);
    public static final ComposableLambda loadingCardContent = new ComposableLambda(-466327201, false,
            (Function3) (scope, composer, changed) -> {
                ProgressOverlay.progressBar(null, null, 0L, 0L, 0, 0.0F, false, composer, 0, 2);
                return Unit.INSTANCE;
            });

    /** A dialog button's content (DialogScreenContent kind 21, the password dialog's button): held by no file, it shows nothing. */
    public static final lm0 buttonContent = new lm0(-2008, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    /** The measure overrides' keys of a node's width and height (BillActionFunction kind 17). */
    public static final FloatHalfTransform WIDTH = new FloatHalfTransform(0, null);
    public static final FloatHalfTransform HEIGHT = new FloatHalfTransform(1, null);

    private DialogTitles() {
    }

    /** A composable singleton showing one string resource as text. */
    private static ComposableLambda text(int key, int resId) {
        return new ComposableLambda(key, false, (Function2) (composer, changed) -> {
            TextBlock.emit(StringResources.stringResource(resId, composer), null, composer);
            return Unit.INSTANCE;
        });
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

    /**
     * The suspend function that SuspendResult's continuation form resumes (nothing constructs that form and the
     * function's body is held by no file): it gives back the result the continuation stored.
     */
    public static Object await(Object receiver, SuspendResult continuation) {
        return continuation.result;
    }

    /** The intents list's fixed items (CoroutineLambda kind 21): its leading item, seen header and trailing item. Held by no file, they show nothing. */
    public static final lm0 LEADING_ITEM = new lm0(-2101, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public static final lm0 SEEN_HEADER = new lm0(-2102, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public static final lm0 TRAILING_ITEM = new lm0(-2103, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    /** The saver of a text field's undo state (LayoutKind's saver of a field): nothing of it is held, so an empty list is saved and a fresh state restored. */
    public static Object save(MatchContext scope, TextFieldUndoState state) {
        return java.util.Collections.emptyList();
    }

    public static TextFieldUndoState restore(Object saved) {
        return new TextFieldUndoState();
    }
}
