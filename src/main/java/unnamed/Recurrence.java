package unnamed;

/** How an entry repeats, under another name; RecurrenceOptions holds it. */
public interface Recurrence {
}
