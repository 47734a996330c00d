package unnamed;

import java.util.Objects;

/** How an entry repeats: its frequency, optional end date, whether it is added automatically, and the day in the period. */
public final class RecurrenceOptions implements Recurrence {
    public final Frequency frequency;
    public final String endDate;
    public final boolean autoAdd;
    public final int dayOfPeriod;

    public RecurrenceOptions(Frequency frequency, String endDate, boolean autoAdd, int dayOfPeriod) {
        frequency.getClass();
        endDate.getClass();
        this.frequency = frequency;
        this.endDate = endDate;
        this.autoAdd = autoAdd;
        this.dayOfPeriod = dayOfPeriod;
    }

    /** The day in the period, as the rule's save reads it (its r_day). */
    public int getInterval() {
        return dayOfPeriod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecurrenceOptions)) return false;
        RecurrenceOptions r = (RecurrenceOptions) o;
        return frequency == r.frequency && endDate.equals(r.endDate) && autoAdd == r.autoAdd && dayOfPeriod == r.dayOfPeriod;
    }

    @Override
    public int hashCode() {
        return Objects.hash(frequency, endDate, autoAdd, dayOfPeriod);
    }

    @Override
    public String toString() {
        return "RecurrenceOptions(frequency=" + frequency + ", endDate=" + endDate + ", autoAdd=" + autoAdd
                + ", dayOfPeriod=" + dayOfPeriod + ")";
    }
}
