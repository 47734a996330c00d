package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How often a bill is due, by its frequency key (b_frequency): once, daily, weekly, monthly or
 * yearly; the declaration order is the order the bills overview reads the ordinals in.
 */
public enum BillFrequencies {
    ONCE("once"),
    DAILY("daily"),
    WEEKLY("weekly"),
    MONTHLY("monthly"),
    YEARLY("yearly");

    /** The frequencies in order (Kotlin's entries). */
    public static final List list = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    BillFrequencies(String key) {
        this.key = key;
    }
}
