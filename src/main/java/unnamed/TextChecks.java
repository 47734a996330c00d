package unnamed;

/** Text checks of the split screens' text merging (SplitDatabaseTask kind 10). */
public final class TextChecks {
    private TextChecks() {
    }

    /**
     * Whether a text replaces the current one rather than being appended to it: a text of more than one
     * character (a paste or a suggestion) replaces, a single typed character is appended (a guess).
     */
    public static boolean replacesText(String text) {
        return text.length() > 1;
    }
}
