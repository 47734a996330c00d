package unnamed;

/**
 * The cleaning of a typed amount on the notes screen (NotesScreenKt's sanitizeAmount), shared by the
 * note editor's amount field and the checklist rows.
 */
public final class NoteAmountInput {
    private NoteAmountInput() {
    }

    /**
     * Keeps ASCII digits and maps digits of other scripts to 0-9. The first '.' or ',' becomes
     * '.', and everything else is dropped, including signs and any later separator. Examples:
     * "1,234.56" gives "1.23456", "-12a" gives "12", and an empty string gives an empty result. A
     * null input fails on length().
     */
    public static final String sanitizeAmount(String input) {
        StringBuilder sb = new StringBuilder();

        int length = input.length();
        boolean hasDot = false;

        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);

            // ':' is the character right after '9', so this range is exactly '0' to '9'.
            if ('0' <= c && c < ':') {
                sb.append(c);
            } else if (Character.isDigit(c)) {
                // Digits from other scripts are stored as their 0-9 value.
                sb.append(RangeUtils.clamp(Character.getNumericValue(c), 0, 9));
            } else if ((c == '.' || c == ',') && !hasDot) {
                sb.append('.');
                hasDot = true;
            }
        }

        // The limit of 12 is applied after cleaning and counts the '.' as one of the characters.
        return StringSearch.truncate(sb.toString(), 12);
    }
}
