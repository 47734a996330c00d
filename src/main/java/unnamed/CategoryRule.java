package unnamed;

/**
 * Another name of the pair KeyValuePair (first, second); see there. Callers also read the two
 * values under other field names: i and value for first, j and label for second (an option list
 * holds (value, label) pairs).
 */
public class CategoryRule<A, B> extends KeyValuePair<A, B> {
    public final A i;
    public final B j;
    public final A value;
    public final B label;

    public CategoryRule(A first, B second) {
        super(first, second);
        this.i = first;
        this.j = second;
        this.value = first;
        this.label = second;
    }

    /** The current month as createdAt bounds: its first day at 00:00:00 and its last day at 23:59:59. */
    public static kotlin.Pair<String, String> currentMonthRange() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = cal.get(java.util.Calendar.YEAR);
        int month = cal.get(java.util.Calendar.MONTH) + 1;
        int last = cal.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        return new kotlin.Pair<>(String.format(java.util.Locale.ENGLISH, "%04d-%02d-01 00:00:00", year, month),
                String.format(java.util.Locale.ENGLISH, "%04d-%02d-%02d 23:59:59", year, month, last));
    }
}
