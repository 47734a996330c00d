package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How often a bill or recurring entry repeats, as its frequency key (b_frequency) names it: daily,
 * weekly, monthly (what an unknown key falls back to, see LayoutKind.billingPeriodOf) and yearly.
 * value is the key as the picker state holds it. BillReminderKt names this RecurrenceType.
 */
public enum RecurrenceUnit {
    DAILY("daily"),
    WEEKLY("weekly"),
    MONTHLY("monthly"),
    YEARLY("yearly");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The entries as MultiStrategy.parseFrequency reads them. */
    public static final EntryRegistry ENTRIES = new EnumEntriesList(values());

    public final String key;
    public final String value;

    RecurrenceUnit(String key) {
        this.key = key;
        this.value = key;
        this.id = key;
    }

    /** The key under the name parseFrequency reads. */
    public final String id;

    /**
     * The unit of a frequency key, as the recurring worker asks for it (the search of
     * LayoutKind.billingPeriodOf): an unknown or null key falls back to MONTHLY.
     */
    public static RecurrenceUnit billingPeriodOf(String key) {
        for (RecurrenceUnit unit : values()) {
            if (unit.key.equals(key)) {
                return unit;
            }
        }
        return MONTHLY;
    }
}
