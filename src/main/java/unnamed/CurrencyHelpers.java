package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The split sheet's helpers for people and amounts. */
public class CurrencyHelpers {
    protected CurrencyHelpers() {
    }

    /** A participant's label: "" is the user (youLabel), any other id its name, or the id when no name is known. */
    public static String personLabel(String youLabel, Map namesById, String person) {
        if (person.length() == 0) {
            return youLabel;
        }
        Object name = namesById.get(person);
        return name != null ? (String) name : person;
    }

    /** An amount as the text of an amount field: to the cent, without trailing zeros (12.5, 12). */
    public static String formatAmount(double amount) {
        BigDecimal value = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return value.scale() < 0 ? value.setScale(0).toPlainString() : value.toPlainString();
    }

    /** An amount field's text as a number; null when it is not one. */
    public static Double parseAmount(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text.trim());
    }

    /**
     * A participant's row in the shares section (label, amount, stepper content): the label as a text,
     * then the stepper composed in the row. The amount is not printed: its display form (the app's
     * currency format) is not known from the callers.
     */
    public static void shareRow(String label, double amount, Object stepper, Object composer, int changed) {
        NodeEmitter.start(composer, "Row", null);
        TextBlock.emit(label, null, composer);
        ((Function2) stepper).invoke(composer, 0);
        NodeEmitter.end(composer);
    }
}
