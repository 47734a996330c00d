package unnamed;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A lambda class that R8 shared among several bodies, the body picked by id. Content bodies
 * (ids 0, 1, 9, 10, 15, 16) show the text as a text node; restart bodies (ids 8, 11, 17, 19, 27, made
 * with the changed flags) compose again the text composable that made them. Those composables stand
 * in files compiled apart from this one, so they are found by name.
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
        switch (id) {
            case 8:
                return restart("DriveBackupScreenKt", "HeaderText", composer);
            case 11:
                return restart("DriveBackupScreenKt", "TitleBar", composer);
            case 17:
                return restart("NotesComponents", "SectionHeader", composer);
            case 19:
                return restart("RecurrenceUtilsKt", "SectionTitle", composer);
            case 27:
                return restart("BudgetWidgetViews", "renderSectionTitle", composer);
            default:
                TextBlock.label(text, null, 0, composer);
                return Unit.INSTANCE;
        }
    }

    /** A content body given a receiver scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        return invoke(composer, changedFlags);
    }

    /** Calls className.method(text, composer, updateChangedFlags(changed | 1)). */
    private Object restart(String className, String method, Object composer) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        try {
            for (Method m : Class.forName("unnamed." + className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == 3) {
                    m.invoke(null, text, composer, flags);
                    return Unit.INSTANCE;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot restart " + className + "." + method, e);
        }
        throw new IllegalStateException("no composable " + className + "." + method);
    }
}
