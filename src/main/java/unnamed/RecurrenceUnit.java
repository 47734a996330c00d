package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How often a bill or recurring entry repeats, as its frequency key (b_frequency) names it: daily,
 * weekly, monthly (what an unknown key falls back to, see LayoutKind.billingPeriodOf) and yearly.
 * value is the key as the picker state holds it. The recurring worker names this RecurrenceType.
 */
public enum RecurrenceUnit {
    DAILY("daily"),
    WEEKLY("weekly"),
    MONTHLY("monthly"),
    YEARLY("yearly");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String value;

    RecurrenceUnit(String key) {
        this.key = key;
        this.value = key;
    }
}
