package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A lambda class that R8 shared among several bodies, the body picked by id. Content bodies
 * (ids 0, 1, 9, 10, 15, 16) show the text as a text node; restart bodies (ids 8, 11, 17, 19, 27, made
 * with the changed flags) compose again the text composable that made them.
 */
public final class TextLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final String text;
    public final int changed;
    public final int id;

    /** A content body: the text. */
    public TextLambda(String text, int id) {
        this(text, 0, id);
    }

    /** A restart body: the composable of id with text and the changed flags it was called with. */
    public TextLambda(String text, int changed, int id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = ChangedBits.updateChangedFlags(changed | 1);
        switch (id) {
            case 8:
                DriveBackupScreenKt.HeaderText(text, (Composer) composer, flags);
                break;
            case 11:
                DriveBackupScreenKt.TitleBar(text, (Composer) composer, flags);
                break;
            case 17:
                NotesComponents.SectionHeader(text, (Element) composer, flags);
                break;
            case 19:
                RecurrenceUtilsKt.SectionTitle(text, (Element) composer, flags);
                break;
            case 27:
                BudgetWidgetViews.renderSectionTitle(text, (Element) composer, flags);
                break;
            default:
                TextBlock.label(text, null, 0, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A content body given a receiver scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        return invoke(composer, changedFlags);
    }
}
