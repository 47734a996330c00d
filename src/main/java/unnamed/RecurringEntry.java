package unnamed;

import java.util.Objects;

/**
 * A row of recurring_table (r_id, r_amount, r_description, r_categoryId, r_transType, r_frequency,
 * r_day, r_startDate, r_endDate, r_handledCount, r_nextDueDate, r_autoAdd, r_isPaused, r_createdAt,
 * r_updatedAt). Callers also read the description as title, the next due date as dueDate/k, the
 * amount as b, the frequency as f and the paused flag as disabled. It is a ChipsState, the
 * rule under the name the rule rows read.
 */
public final class RecurringEntry extends ChipsState {
    public final String title;
    public final String dueDate;
    public final String k;
    public final double b;
    public final String f;
    public final boolean disabled;
    /** The next due date lies after the end date, so no occurrence is left. */
    public final boolean finished;

    public RecurringEntry(String id, double amount, String description, int categoryId, int transType,
            String frequency, int day, String startDate, String endDate, int handledCount, String nextDueDate,
            boolean autoAdd, boolean isPaused, String createdAt, String updatedAt) {
        super(id, amount, description, categoryId, transType, frequency, day, startDate, endDate, handledCount,
                nextDueDate, autoAdd, isPaused, createdAt, updatedAt, 0);
        id.getClass();
        description.getClass();
        frequency.getClass();
        startDate.getClass();
        endDate.getClass();
        nextDueDate.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        this.title = description;
        this.dueDate = nextDueDate;
        this.k = nextDueDate;
        this.b = amount;
        this.f = frequency;
        this.disabled = isPaused;
        this.finished = endDate.length() > 0 && nextDueDate.length() > 0
                && nextDueDate.substring(0, Math.min(10, nextDueDate.length())).compareTo(endDate) > 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecurringEntry)) return false;
        RecurringEntry r = (RecurringEntry) o;
        return id.equals(r.id) && Double.compare(amount, r.amount) == 0 && description.equals(r.description)
                && categoryId == r.categoryId && transType == r.transType && frequency.equals(r.frequency)
                && day == r.day && startDate.equals(r.startDate) && endDate.equals(r.endDate)
                && handledCount == r.handledCount && nextDueDate.equals(r.nextDueDate) && autoAdd == r.autoAdd
                && isPaused == r.isPaused && createdAt.equals(r.createdAt) && updatedAt.equals(r.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, amount, description, categoryId, transType, frequency, day, startDate, endDate,
                handledCount, nextDueDate, autoAdd, isPaused, createdAt, updatedAt);
    }

    /** The key the entry's generated transactions are looked up by: its id. */
    public String getSource() {
        return id;
    }

    @Override
    public String toString() {
        return "RecurringModel(id=" + id + ", amount=" + amount + ", description=" + description + ", categoryId="
                + categoryId + ", transType=" + transType + ", frequency=" + frequency + ", day=" + day
                + ", startDate=" + startDate + ", endDate=" + endDate + ", handledCount=" + handledCount
                + ", nextDueDate=" + nextDueDate + ", autoAdd=" + autoAdd + ", isPaused=" + isPaused
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
