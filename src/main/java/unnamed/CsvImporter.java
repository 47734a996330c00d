package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared date field composable (Defaults.defaultValue is DEFAULT): render emits a "DatePicker"
 * node that keeps the label and composes the header, date and dialog content lambdas inside it.
 */
public class CsvImporter {
    public static final CsvImporter DEFAULT = new CsvImporter();

    public void render(Long selectedDateMillis, Long displayedMonthMillis, int yearRange,
            SelectableDates selectableDates, Modifier3 modifier, long dateMillisOffset, String label,
            String description, Object headerLambda, Object dateLambda, Object dialogLambda, Locale locale,
            Element composer, int changed, int changed1) {
        NodeEmitter.start(composer, "DatePicker", label);
        composeSlot(headerLambda, composer);
        composeSlot(dateLambda, composer);
        composeSlot(dialogLambda, composer);
        NodeEmitter.end(composer);
    }

    /** Composes one content lambda with this composer; a Function3 gets no scope. */
    private static void composeSlot(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }
}
