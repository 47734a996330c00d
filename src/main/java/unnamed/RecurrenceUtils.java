package unnamed;

/**
 * The recurring card's action button (actionButton(label, primary, onClick)): a "Button" node with
 * the label and the click. Its body is held by no file: this is the node its captures show.
 */
public final class RecurrenceUtils {
    private RecurrenceUtils() {
    }

    /** The date and time text in the stored form (yyyy-MM-dd HH:mm:ss) that due dates compare with; text that doesn't read stays as it is. */
    public static String parseDateTime(String text) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH);
        try {
            return format.format(format.parse(text));
        } catch (java.text.ParseException e) {
            return text;
        }
    }

    /** The last second of the day of a stored date and time (yyyy-MM-dd 23:59:59): a due date compared with it is due that day. */
    public static String endOfDay(String text) {
        return text.substring(0, Math.min(10, text.length())) + " 23:59:59";
    }

    public static void actionButton(String label, boolean primary, ValueSupplier3 onClick, Object composer, int changed) {
        NodeEmitter.start(composer, "Button", label, "click", onClick);
        NodeEmitter.end(composer);
    }
}
