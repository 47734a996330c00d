package unnamed;

/** The entry screen's recurrence dialog; its body is held by no file. */
public final class RecurrenceComponents {
    private RecurrenceComponents() {
    }

    /** RecurrenceDialog(recurrence, date, onSelect, onClose, flag): a "Dialog" node with the date and the close action. */
    public static void RecurrenceDialog(RecurrenceOptions recurrence, String date, Object onSelect, Object onClose,
            boolean flag, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Dialog", date, null, "dismiss", onClose);
        NodeEmitter.end(composer);
    }
}
