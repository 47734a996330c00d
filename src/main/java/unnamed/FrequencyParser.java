package unnamed;

import java.util.Locale;

/** The bill frequency of a frequency key (any case); an unknown or null key is a one-off bill (ONCE). */
public final class FrequencyParser {
    private FrequencyParser() {
    }

    public static BillFrequencies parse(String key) {
        if (key != null) {
            String k = key.toLowerCase(Locale.ROOT);
            for (Object f : BillFrequencies.list) {
                if (((BillFrequencies) f).key.equals(k)) {
                    return (BillFrequencies) f;
                }
            }
        }
        return BillFrequencies.ONCE;
    }
}
