package unnamed;

import java.util.List;

/**
 * A note as its readers see it (the note editor's state, PinToggle, holds the implementation):
 * title, text (severity), checklist mode (locked), typed amount (amountText), selected tag id
 * (priority) and its checklist items, whose amounts summary() adds up.
 */
public abstract class Note {
    public final String title;
    public final String severity;
    public final boolean locked;
    public final String amountText;
    public final int priority;

    protected Note(String title, String severity, boolean locked, String amountText, int priority) {
        this.title = title;
        this.severity = severity;
        this.locked = locked;
        this.amountText = amountText;
        this.priority = priority;
    }

    /** The checklist items (ChecklistItem). */
    public abstract List checklistItems();

    /** overdue: the amounts of all checklist items; totalDue: those of the checked ones. */
    public AmountSummary summary() {
        double all = 0.0;
        double done = 0.0;
        for (Object o : checklistItems()) {
            if (o instanceof ChecklistItem) {
                ChecklistItem item = (ChecklistItem) o;
                all += item.amount;
                if (item.checked) {
                    done += item.amount;
                }
            }
        }
        return new AmountSummary(all, done);
    }
}
