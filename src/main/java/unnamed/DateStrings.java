package unnamed;

/** Date strings in the stored "yyyy-MM-dd HH:mm:ss" form. */
public final class DateStrings {
    private DateStrings() {
    }

    /**
     * The text trimmed; a date without a time ("yyyy-MM-dd") becomes the end of that day, so that
     * every stored time of the day compares at or before it.
     */
    public static String normalize(String date) {
        String text = date.trim();
        return text.length() == 10 ? text + " 23:59:59" : text;
    }
}
