package unnamed;

import java.util.Map;

/** The split sheet's amount arithmetic. */
public class AmountMath {
    protected AmountMath() {
    }

    /** What is left of total after the exact amounts (an amount that did not parse counts as 0). */
    public static double remaining(double total, Map exact) {
        double assigned = 0.0;
        for (Object amount : exact.values()) {
            if (amount != null) {
                assigned += ((Number) amount).doubleValue();
            }
        }
        return total - assigned;
    }

    /** An amount in whole cents, rounded. */
    public static long toCents(double amount) {
        return Math.round(amount * 100.0);
    }
}
