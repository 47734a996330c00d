package unnamed;

/** Reads a typed amount; text that is no number (or null) counts as 0. */
public final class AmountParser {
    private AmountParser() {
    }

    public static double parse(String text) {
        if (text == null) {
            return 0.0;
        }
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
